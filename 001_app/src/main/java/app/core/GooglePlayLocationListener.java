package app.core;

public class GooglePlayLocationListener extends app.core.ContinuousLocationListener {
  public GooglePlayLocationListener(Object a0, android.location.LocationManager a1, boolean a2) { }
}
