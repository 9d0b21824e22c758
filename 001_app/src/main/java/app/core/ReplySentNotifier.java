/*
 * Exposes notifyReplySent, which takes the sent reply as an untyped Object.
 */
package app.core;

public class ReplySentNotifier {
  public void notifyReplySent(Object a0) { }
}
