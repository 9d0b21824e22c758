package app.core;

public class VenueLocation {
  public java.lang.String getName() { return null; }
  public com.facebook.graphservice.modelutil.GSTModelLocationShape getLocation() { return null; }
  public java.lang.String getPlaceId() { return null; }
}
