package app.core;

public class OptionActionListener {
  public OptionActionListener(app.core.NotificationSettingsActions a0, java.lang.Integer a1, java.lang.Object a2, java.lang.String a3, app.core.CompletionCallback a4) { }
}
