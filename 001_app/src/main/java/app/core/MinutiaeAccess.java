package app.core;

/** Reads the activity (minutiae) set in the composer. */
public interface MinutiaeAccess {
  com.facebook.composer.minutiae.model.MinutiaeObject getMinutiae();
}
