package app.core;

public class ConfirmCancelListener {
  public ConfirmCancelListener(app.core.NotificationSettingsActions a0, app.core.CompletionCallback a1) { }
}
