package app.core;

public class LinkClickSpan {
  public LinkClickSpan(com.syrevo.katana4.settings.messaging.UnifiedPresenceControlSettingsActivity a0, android.view.View a1) { }
}
