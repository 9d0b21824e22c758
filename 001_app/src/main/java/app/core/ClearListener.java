package app.core;

public class ClearListener {
  public ClearListener(app.core.NotificationSettingsActions a0, Object a1) { }
}
