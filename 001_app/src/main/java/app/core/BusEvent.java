/*
 * generated_getEventId returns 0 unless a subclass overrides it.
 */
package app.core;

public class BusEvent {
  public int generated_getEventId() { return 0; }
}
