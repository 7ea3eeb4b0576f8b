/*
 * Two fixed direction values, each holding a description string that matches its constant name.
 */
package com.elterex.pfi.api.enums;

public enum HeadingEnum {
  IDA("IDA"),
  VUELTA("VUELTA");

  private String description;

  HeadingEnum(String description) {
    this.description = description;
  }

  public String getDescription() {
    return description;
  }

}
