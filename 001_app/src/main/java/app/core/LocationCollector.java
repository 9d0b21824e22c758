package app.core;

public class LocationCollector {
  public LocationCollector(Object a0, app.core.LocationCollectorConfig a1) { }
}
