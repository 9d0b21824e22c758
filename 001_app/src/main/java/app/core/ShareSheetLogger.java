/*
 * Declares share sheet open and event logging, each taking two strings; A00 makes a fresh instance
 * on each call.
 */
package app.core;

public class ShareSheetLogger {
  public void logOpen(java.lang.String a0, java.lang.String a1) { }
  public void logEvent(java.lang.String a0, java.lang.String a1) { }
  public static java.lang.Object A00(app.core.InjectorContext a0) { return new ShareSheetLogger(); }
}
