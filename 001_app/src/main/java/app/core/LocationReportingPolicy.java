package app.core;

public class LocationReportingPolicy {
  public static Object ALWAYS;
}
