package app.core;

public class LocationReportingManager {
  public Object controller;
  public LocationReportingManager(app.core.InjectorContext a0) { }
}
