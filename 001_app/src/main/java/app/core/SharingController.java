package app.core;

/** Turns location sharing on or off and reports the outcome to a listener. */
public interface SharingController {
  void setSharingEnabled(Object listener, boolean enabled, boolean fromSettings);
}
