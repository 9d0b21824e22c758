package app.core;

public class PresenceChangeListener {
  public PresenceChangeListener(com.syrevo.katana4.settings.messaging.MobileOnlineAvailabilityPreference a0, app.core.PresenceLogger a1, app.core.PresenceSettingsManager a2) { }
}
