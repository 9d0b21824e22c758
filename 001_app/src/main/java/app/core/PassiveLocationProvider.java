package app.core;

public class PassiveLocationProvider {
  public PassiveLocationProvider(Object a0, android.location.LocationManager a1, boolean a2) { }
}
