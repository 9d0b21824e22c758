package app.core;

public class StatusActionListener {
  public StatusActionListener(app.core.NotificationSettingsActions a0, com.facebook.graphservice.modelutil.GSTModelShape1S0000000 a1, app.core.NotificationStoryView a2, app.core.ActionHandlers a3, android.view.View a4) { }
}
