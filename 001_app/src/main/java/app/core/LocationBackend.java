package app.core;

public class LocationBackend {
  public int ordinal() { return 0; }
  public static app.core.LocationBackend ANDROID_PLATFORM;
  public static app.core.LocationBackend GOOGLE_PLAY;
}
