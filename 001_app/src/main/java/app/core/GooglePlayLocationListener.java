package app.core;

public class GooglePlayLocationListener {
  public GooglePlayLocationListener(Object a0, android.location.LocationManager a1, boolean a2) { }
}
