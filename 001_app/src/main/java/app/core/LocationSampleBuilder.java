/*
 * Public fields for a location sample, an enabled flag and three wifi values.
 */
package app.core;

public class LocationSampleBuilder {
  public app.core.LocationSample sample;
  public boolean enabled;
  public Object wifiEnabled;
  public Object wifiScanResult;
  public Object wifiData;
}
