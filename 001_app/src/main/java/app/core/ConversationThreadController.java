/*
 * handleBackPress always reports the press as unhandled (false); send and finish do nothing.
 */
package app.core;

public class ConversationThreadController {
  public boolean handleBackPress() { return false; }
  public void send(java.lang.Object a0) { }
  public app.core.RetryHandler retryHandler;
  public void finish() { }
}
