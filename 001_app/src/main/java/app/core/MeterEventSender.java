/*
 * An AdFallbackLoader whose send takes a MeterClickEvent and does nothing with it.
 */
package app.core;

public class MeterEventSender extends AdFallbackLoader {
  public void send(app.core.MeterClickEvent a0) { }
}
