/*
 * Session holding a presence stream and an event log; its static logError does nothing.
 */
package app.core;

public class EntityPresenceSession {
  public app.core.PresenceStream stream;
  public app.core.SessionEventLog eventLog;
  public static void logError(app.core.EntityPresenceSession a0, java.lang.String a1, app.core.PresenceJsonException a2) { }
}
