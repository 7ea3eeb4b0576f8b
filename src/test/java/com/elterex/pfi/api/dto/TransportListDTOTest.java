/*
 * Requires a newly built TransportListDTO to return a non-null list of length zero.
 */
package com.elterex.pfi.api.dto;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TransportListDTOTest {
  @Test
  public void startsWithAnEmptyList() {
    assertEquals(0, new TransportListDTO().getList().length);
  }
}
