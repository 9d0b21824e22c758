/*
 * A location setting: an integer state and its reporting policy.
 */
package app.core;

public class LocationSetting {
  public java.lang.Integer state;
  public app.core.LocationReportingPolicy reportingPolicy;
}
