package app.core;

public class LocationSetting {
  public Object state;
  public app.core.LocationReportingPolicy reportingPolicy;
}
