/*
 * Static logEvent takes a log sink, an event name and a payload.
 */
package app.core;

public class MenuLogger {
  public static void logEvent(app.core.EventLogSink a0, java.lang.String a1, Object a2) { }
}
