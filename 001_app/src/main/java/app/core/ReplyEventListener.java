/*
 * Exposes getReplyState, which returns the reply state as an untyped Object.
 */
package app.core;

public class ReplyEventListener {
  public Object getReplyState() { return null; }
}
