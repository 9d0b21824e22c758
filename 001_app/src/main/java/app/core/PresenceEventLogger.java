package app.core;

public class PresenceEventLogger {
  public static synchronized app.core.PresenceEventLogger getInstance(app.core.InjectorContext a0) { if (instance == null) { instance = new PresenceEventLogger(); } return instance; }
  /** The settings screen whose title bar this helper runs, from its create on. */
  public android.app.Activity activity;
  public void register(com.syrevo.katana4.settings.messaging.UnifiedPresenceControlSettingsActivity a0) { this.activity = a0; }
  public void start(com.syrevo.katana4.settings.messaging.UnifiedPresenceControlSettingsActivity a0) { this.activity = a0; }
  /** Titles the screen with the string resource a0. */
  public void setTitleResource(int a0) { if (activity != null) { activity.setTitle(a0); } }
  private static PresenceEventLogger instance;
}
