package app.core;

public class MutationListener {
  public MutationListener(app.core.NotificationSettingsActions a0, java.lang.String a1, app.core.NotificationStoryView a2, com.facebook.graphservice.modelutil.GSTModelShape1S0000000 a3) { }
}
