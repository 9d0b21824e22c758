package app.core;

/** The gathering service's location listeners, by position (its listener-type extra is one). */
public enum LocationListenerType {
  GOOGLE_PLAY, ANDROID_PLATFORM, NOOP;
}
