/*
 * Session and page tracking calls whose bodies are all empty.
 */
package app.core;

public class PageSessionTracker {
  public void endSession() { }
  public void startSession() { }
  public void trackPage(java.lang.String a0, Object a1) { }
}
