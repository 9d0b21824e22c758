package app.core;

/**
 * The debug log of a presence session: a count of capability changes and, while enabled (its
 * event list exists), the session's events as JSON strings.
 */
public class SessionEventLog {
  public long capabilityChangeCount;
  public static boolean isEnabled(app.core.SessionEventLog a0) { return a0.events != null; }
  public java.util.List<String> events;
  /** A new event of the given name, stamped with the current time. */
  public static org.json.JSONObject newEvent(app.core.SessionEventLog a0, java.lang.String a1) throws org.json.JSONException {
    return new org.json.JSONObject().put("event", a1).put("time", System.currentTimeMillis());
  }
}
