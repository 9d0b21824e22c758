/*
 * A ModalLogger that keeps session info per topic in a HashMap; logClick and logExtra record
 * nothing.
 */
package app.core;

public class BookmarkLogger extends ModalLogger {
  public void logClick(java.lang.Long a0, java.lang.String a1, Object a2) { }
  public void logExtra(Object a0, java.lang.String a1) { }
  public java.util.Map<app.core.LogTopic, app.core.SessionInfo> sessionData = new java.util.HashMap<>();
}
