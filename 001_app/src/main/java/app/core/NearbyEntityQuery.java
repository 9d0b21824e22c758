package app.core;

public class NearbyEntityQuery {
  public String entityId;
  public LocationResult location;
}
