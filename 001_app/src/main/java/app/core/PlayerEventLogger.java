package app.core;

public class PlayerEventLogger {
  public boolean enabled;
  /** Logs a player event of a session: marker a1, event type a2, whether it ends the session, and the extras. */
  public void logEvent(java.lang.String a0, int a1, short a2, boolean a3, java.util.Map a4) {
    AnalyticsEvent event = AnalyticsLogger.getInstance().createEvent("player_event").addParam("session_id", a0).addParam("marker", a1).addParam("event_type", a2).addParam("final", a3);
    if (a4 != null) {
      for (Object entry : a4.entrySet()) {
        java.util.Map.Entry e = (java.util.Map.Entry) entry;
        event.addParam(String.valueOf(e.getKey()), e.getValue());
      }
    }
    event.log();
  }
  public PlayerEventLogger(app.core.InjectorContext a0) { }
}
