package app.core;

/** Reads the location set in the composer. */
public interface ComposerLocationAccess {
  com.facebook.ipc.composer.model.ComposerLocationInfo getLocationInfo();
}
