package app.core;

public class LocationSetting {
  public Object state;
  public Object reportingPolicy;
}
