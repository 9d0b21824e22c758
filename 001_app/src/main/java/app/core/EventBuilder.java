/*
 * A LoggerEvent offering addInt, addBoolean and log, each with an empty body here.
 */
package app.core;

public class EventBuilder extends LoggerEvent {
  public void addInt(java.lang.String a0, int a1) { }
  public void log() { }
  public void addBoolean(java.lang.String a0, boolean a1) { }
}
