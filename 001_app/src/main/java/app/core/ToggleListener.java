package app.core;

public class ToggleListener {
  public ToggleListener(app.core.NotificationSettingsActions a0, java.lang.String a1, app.core.NotificationStoryView a2) { }
}
