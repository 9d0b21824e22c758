package app.core;

public class PresenceToggleListener {
  public PresenceToggleListener(com.syrevo.katana4.settings.messaging.UnifiedPresenceControlSettingsActivity a0, android.view.View a1, android.view.ViewGroup a2) { }
}
