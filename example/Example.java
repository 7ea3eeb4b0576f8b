/*
 * Builds a MobileInterface whose methods return fixed values. It calls each method once and prints
 * the results, then prints every HeadingEnum description and a new TransportListDTO's list length.
 */
import com.elterex.pfi.api.dto.LocationDTO;
import com.elterex.pfi.api.dto.SessionCheckInDTO;
import com.elterex.pfi.api.dto.SessionUpdateDto;
import com.elterex.pfi.api.dto.TransportListDTO;
import com.elterex.pfi.api.dto.TransportLocationListDTO;
import com.elterex.pfi.api.dto.TransportLocationUpdateDto;
import com.elterex.pfi.api.enums.HeadingEnum;
import com.elterex.pfi.api.facade.MobileInterface;

/** Plays the caller: a serving application's MobileInterface and a client calling it. */
public class Example {
  public static void main(String[] args) {
    // Every method ignores its argument, so the printed output never depends on the DTO that is
    // passed in.
    MobileInterface service = new MobileInterface() {
      public String checkIn(SessionCheckInDTO checkInDto) {
        return "session-1";
      }

      public Boolean postLocation(TransportLocationUpdateDto updateDto) {
        return Boolean.TRUE;
      }

      // The compiler picks this postLocation overload by the static argument type, so each call
      // below reaches a different overload.
      public Boolean postLocation(SessionUpdateDto dto) {
        return Boolean.TRUE;
      }

      public TransportLocationListDTO getLocations(LocationDTO filter) {
        return new TransportLocationListDTO();
      }

      public TransportLocationListDTO getAllLocations() {
        return new TransportLocationListDTO();
      }
    };
    System.out.println("checkIn: " + service.checkIn(new SessionCheckInDTO()));
    System.out.println("postLocation(TransportLocationUpdateDto): "
        + service.postLocation(new TransportLocationUpdateDto()));
    System.out.println("postLocation(SessionUpdateDto): " + service.postLocation(new SessionUpdateDto()));
    // Both list methods return a new TransportLocationListDTO, so these two lines print true.
    System.out.println("getLocations: " + (service.getLocations(new LocationDTO()) != null));
    System.out.println("getAllLocations: " + (service.getAllLocations() != null));
    for (HeadingEnum heading : HeadingEnum.values()) {
      System.out.println("heading " + heading + ": " + heading.getDescription());
    }
    // A new TransportListDTO has a zero-length list, as TransportListDTOTest asserts, so this
    // prints 0.
    System.out.println("TransportListDTO list length: " + new TransportListDTO().getList().length);
  }
}
