package app.core;

public class CreateEventCallback {
  public CreateEventCallback(app.core.CreateEventHelper a0, Object a1, app.core.EventCreateInput a2, android.os.Handler a3, com.facebook.events.common.EventAnalyticsParams a4) { }
}
