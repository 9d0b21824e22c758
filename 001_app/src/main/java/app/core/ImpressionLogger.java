/*
 * getEventClass returns null, and logEvent accepts a bind target and does nothing with it.
 */
package app.core;

public class ImpressionLogger {
  public java.lang.Class getEventClass() { return null; }
  public void logEvent(app.core.BindTarget a0) { }
}
