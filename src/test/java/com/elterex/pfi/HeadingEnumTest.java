/*
 * Checks both the api and core HeadingEnum, requiring each constant's getDescription() to equal
 * its name(). A single constant with a different description fails the test.
 */
package com.elterex.pfi;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class HeadingEnumTest {
  @Test
  public void everyDescriptionEqualsItsName() {
    for (com.elterex.pfi.api.enums.HeadingEnum heading : com.elterex.pfi.api.enums.HeadingEnum.values()) {
      assertEquals(heading.name(), heading.getDescription());
    }
    for (com.elterex.pfi.core.enums.HeadingEnum heading : com.elterex.pfi.core.enums.HeadingEnum.values()) {
      assertEquals(heading.name(), heading.getDescription());
    }
  }
}
