package app.core;

/** A listener that registers for nothing and reads no locations. */
public class NoopContinuousListener extends app.core.ContinuousLocationListener {
  @Override
  public void requestUpdates(android.app.PendingIntent a0, app.core.LocationUpdateParcel a1) { }

  @Override
  public void removeUpdates(android.app.PendingIntent a0) { }

  @Override
  public java.util.List getLocationSamples(android.content.Intent a0) { return java.util.Collections.emptyList(); }
}
