/*
 * Declares no members; distinct from the api.dto class with this name.
 */
package com.elterex.pfi.core.dto;

public class TransportLocationUpdateDto {
}
