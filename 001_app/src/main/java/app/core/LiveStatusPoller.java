/*
 * Static refreshStatus and poll each take a poller instance, and both bodies are empty.
 */
package app.core;

public class LiveStatusPoller {
  public static void refreshStatus(app.core.LiveStatusPoller a0, java.lang.String a1) { }
  public static void poll(app.core.LiveStatusPoller a0) { }
}
