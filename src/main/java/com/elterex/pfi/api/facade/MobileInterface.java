/*
 * Declares mobile-facing operations: a session check-in that returns a string, location posts that
 * accept either of two update types and return a Boolean, and transport location queries, filtered
 * or unfiltered.
 */
package com.elterex.pfi.api.facade;

import com.elterex.pfi.api.dto.LocationDTO;
import com.elterex.pfi.api.dto.SessionCheckInDTO;
import com.elterex.pfi.api.dto.SessionUpdateDto;
import com.elterex.pfi.api.dto.TransportLocationListDTO;
import com.elterex.pfi.api.dto.TransportLocationUpdateDto;

public interface MobileInterface {
  String checkIn(SessionCheckInDTO checkInDto);

  Boolean postLocation(TransportLocationUpdateDto updateDto);

  Boolean postLocation(SessionUpdateDto dto);

  TransportLocationListDTO getLocations(LocationDTO filter);

  TransportLocationListDTO getAllLocations();

}
