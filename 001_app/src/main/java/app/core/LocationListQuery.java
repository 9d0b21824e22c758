package app.core;

public class LocationListQuery {
  public Object location;
}
