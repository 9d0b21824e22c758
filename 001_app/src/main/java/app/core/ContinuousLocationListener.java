package app.core;

public class ContinuousLocationListener {
  public void requestUpdates(android.app.PendingIntent a0, app.core.LocationUpdateParcel a1) { }
  public void removeUpdates(android.app.PendingIntent a0) { }
  public java.util.List getLocationSamples(android.content.Intent a0) { return null; }
  public void consumeIntent(android.content.Intent a0) { }
}
