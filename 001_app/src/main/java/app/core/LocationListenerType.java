package app.core;

public class LocationListenerType {
  public static app.core.LocationListenerType GOOGLE_PLAY;
  public static Object values() { return null; }
  public static app.core.LocationListenerType ANDROID_PLATFORM;
  public int ordinal() { return 0; }
}
