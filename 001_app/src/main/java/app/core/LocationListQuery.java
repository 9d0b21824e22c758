package app.core;

public class LocationListQuery extends QueryTemplate {
  public Object location;
}
