package app.core;

/** Where people-you-may-know suggestions are shown; each place has the location name the server knows it by. */
public class PymkLocation {
  /** A location name as the server's enum spells it. */
  public static final class LocationName {
    public final String value;

    public LocationName(String value) {
      this.value = value;
    }
  }

  public final LocationName peopleYouMayKnowLocation;

  public PymkLocation(String locationName) {
    this.peopleYouMayKnowLocation = new LocationName(locationName);
  }

  public static PymkLocation PYMK_TIMELINE = new PymkLocation("TIMELINE");
}
