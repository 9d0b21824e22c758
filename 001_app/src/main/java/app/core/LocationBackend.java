/*
 * Two backends; LocationListenerType lists them in the other order and adds NOOP.
 */
package app.core;

public enum LocationBackend {
  ANDROID_PLATFORM, GOOGLE_PLAY;
}
