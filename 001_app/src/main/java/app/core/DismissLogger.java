package app.core;

/**
 * Logs the page QR code landing sheet's events (its dismissal, the actions it handles) to the app's
 * analytics logger: the event the caller names, with the page id, the QR code id and the session id.
 */
public class DismissLogger {
  public final AnalyticsLogger analyticsLogger;

  public DismissLogger(app.core.ServiceLocator a0) { this.analyticsLogger = AnalyticsLogger.getInstance(a0); }

  public void log(long a0, java.lang.String a1, java.lang.String a2, java.lang.String a3) {
    AnalyticsEvent event = analyticsLogger.createEvent(a3);
    event.addParam("page_id", a0);
    event.addParam("page_qr_id", a1);
    event.addParam("page_qr_session_id", a2);
    event.log();
  }
}
