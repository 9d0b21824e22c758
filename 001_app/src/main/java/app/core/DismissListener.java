package app.core;

public class DismissListener {
  public DismissListener(app.core.EventCreateHandler a0) { }
  public DismissListener(app.core.NotificationSettingsActions a0, app.core.CompletionCallback a1) { }
}
