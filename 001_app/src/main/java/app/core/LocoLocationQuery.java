package app.core;

public class LocoLocationQuery extends QueryTemplate {
  public LocoUserLocationModel userLocation;
}
