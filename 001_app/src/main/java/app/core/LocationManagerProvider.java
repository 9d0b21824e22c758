package app.core;

public class LocationManagerProvider {
  public static app.core.LocationManagerWrapper getInstance(app.core.InjectorContext a0) { return null; }
}
