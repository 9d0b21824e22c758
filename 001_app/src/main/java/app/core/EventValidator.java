package app.core;

public class EventValidator {
  public static boolean validate(app.core.EventCreateInput a0, android.view.View a1, android.content.Context a2, app.core.Clock2 a3, app.core.EventComposerAnalytics a4) { return false; }
}
