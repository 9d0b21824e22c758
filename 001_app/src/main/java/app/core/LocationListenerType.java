package app.core;

public enum LocationListenerType {
  GOOGLE_PLAY, ANDROID_PLATFORM;
}
