package app.core;

public class ConfirmListener {
  public ConfirmListener(app.core.EventCreateHandler a0, android.os.Handler a1, app.core.EventCreateInput a2, com.facebook.events.common.EventAnalyticsParams a3, Object a4) { }
}
