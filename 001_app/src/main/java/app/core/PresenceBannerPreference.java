package app.core;

public class PresenceBannerPreference {
  public PresenceBannerPreference(com.syrevo.katana4.settings.messaging.UnifiedPresenceControlSettingsActivity a0, com.syrevo.katana4.settings.messaging.UnifiedPresenceControlSettingsActivity a1) { }
  public void setLayoutResource(int a0) { }
}
