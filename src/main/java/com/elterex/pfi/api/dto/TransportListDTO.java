/*
 * Wraps an array of TransportDTO objects.
 */
package com.elterex.pfi.api.dto;

public class TransportListDTO {
    /**
     * Starts as an empty array, so an unset list reads as empty rather than null.
     */
    private TransportDTO[] list = new TransportDTO[0];

    public TransportDTO[] getList() {
        return list;
    }

    public void setList(TransportDTO[] list) {
        this.list = list;
    }
}
