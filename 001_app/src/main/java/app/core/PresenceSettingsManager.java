package app.core;

public class PresenceSettingsManager {
  public static synchronized app.core.PresenceSettingsManager getInstance(app.core.InjectorContext a0) { if (instance == null) { instance = new PresenceSettingsManager(); } return instance; }
  public void refresh() { }
  private static PresenceSettingsManager instance;
}
