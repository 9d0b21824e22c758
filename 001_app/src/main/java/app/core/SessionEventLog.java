package app.core;

public class SessionEventLog {
  public Object capabilityChangeCount;
  public static boolean isEnabled(app.core.SessionEventLog a0) { return false; }
  public Object events;
  public static app.core.SessionEventLog newEvent(app.core.SessionEventLog a0, java.lang.String a1) { return null; }
  public app.core.SessionEventLog put(java.lang.String a0, long a1) { return null; }
}
