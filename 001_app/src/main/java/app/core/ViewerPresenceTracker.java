/*
 * start and stop have empty bodies, so calling either has no effect.
 */
package app.core;

public class ViewerPresenceTracker {
  public void stop() { }
  public void start(Object a0, Object a1) { }
}
