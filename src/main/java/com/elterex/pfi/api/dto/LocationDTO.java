/*
 * Declares no members; MobileInterface.getLocations takes it as a filter argument.
 */
package com.elterex.pfi.api.dto;

public class LocationDTO {
}
