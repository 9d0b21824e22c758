package app.core;

public class LocoLocationQuery {
  public LocoUserLocationModel userLocation;
}
