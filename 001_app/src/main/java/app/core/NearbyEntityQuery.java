package app.core;

public class NearbyEntityQuery extends QueryTemplate {
  public String entityId;
  public LocationResult location;
}
