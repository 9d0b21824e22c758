package app.core;

public class MessengerLogger {
  /** Logs a message the call-to-action could not send, with the reason. */
  public void logFailure(java.lang.String a0, java.lang.String a1, java.lang.String a2, java.lang.String a3) { AnalyticsLogger.getInstance().createEvent("messenger_cta_send_failure").addParam("target_id", a0).addParam("page_id", a1).addParam("source", a2).addParam("reason", a3).log(); }
  /** Logs a message sent from the call-to-action. */
  public void logSend(java.lang.String a0, java.lang.String a1, java.lang.String a2) { AnalyticsLogger.getInstance().createEvent("messenger_cta_send").addParam("target_id", a0).addParam("page_id", a1).addParam("message", a2).log(); }
  public MessengerLogger(app.core.InjectorContext a0) { }
  public static java.lang.Object A01;
}
