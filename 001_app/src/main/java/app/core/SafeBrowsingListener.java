/*
 * Listener constructed around a SafeBrowsingClient.
 */
package app.core;

public class SafeBrowsingListener {
  public SafeBrowsingListener(app.core.SafeBrowsingClient a0) { }
}
