package com.elterex.pfi.api.facade;

import com.elterex.pfi.api.dto.LocationDTO;
import com.elterex.pfi.api.dto.SessionCheckInDTO;
import com.elterex.pfi.api.dto.SessionUpdateDto;
import com.elterex.pfi.api.dto.TransportLocationListDTO;

/**
 * getAllLocations and getLocations return the same type; only the second takes a LocationDTO.
 */
public interface MobileInterface {

    public String checkIn(SessionCheckInDTO dto);

    public Boolean postLocation(SessionUpdateDto dto);

    public TransportLocationListDTO getAllLocations();

    public TransportLocationListDTO getLocations(LocationDTO dto);

}
