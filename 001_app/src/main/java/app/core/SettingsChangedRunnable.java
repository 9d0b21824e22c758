package app.core;

public class SettingsChangedRunnable {
  public SettingsChangedRunnable(Object a0, Object a1, Object a2, Object a3, app.core.BackgroundLocationMode a4) { }
}
