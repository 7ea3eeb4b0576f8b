/*
 * Contract for mobile check-in and location exchange; only method signatures are declared, so
 * implementations supply all behaviour.
 */
package com.elterex.pfi.core.facade;

import com.elterex.pfi.core.dto.LocationDTO;
import com.elterex.pfi.core.dto.SessionCheckInDTO;
import com.elterex.pfi.core.dto.TransportLocationListDTO;
import com.elterex.pfi.core.dto.TransportLocationUpdateDto;

public interface MobileInterface {
	
	String checkIn(SessionCheckInDTO sessionCheckInDTO) ;

	Boolean postLocation(TransportLocationUpdateDto transportLocationUpdateDto);
	
	/**
	 * Returns the same list type as getAllLocations, but takes a LocationDTO argument.
	 */
	TransportLocationListDTO getLocations(LocationDTO location);
	
	TransportLocationListDTO getAllLocations();
	
}
