package com.elterex.pfi.api.dto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class TransportListDTOTest {
  @Test
  public void startsEmptyAndKeepsTheListItIsGiven() {
    TransportListDTO dto = new TransportListDTO();
    assertEquals(0, dto.getList().length);
    TransportDTO[] list = {new TransportDTO()};
    dto.setList(list);
    assertSame(list, dto.getList());
  }
}
