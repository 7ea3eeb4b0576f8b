/*
 * Two fixed headings, IDA and VUELTA, each of which carries a description string equal to its own
 * constant name.
 */
package com.elterex.pfi.core.enums;

public enum HeadingEnum {

	IDA( "IDA"),
	VUELTA( "VUELTA"),
	;

	private String description;

	private HeadingEnum(String description) {
		this.description = description;
	}

	public String getDescription() {
		return description;
	}

}
