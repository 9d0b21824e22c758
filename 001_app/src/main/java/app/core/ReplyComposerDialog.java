/*
 * Exposes dismiss(), the only operation this composer dialog type declares.
 */
package app.core;

public class ReplyComposerDialog {
  public void dismiss() { }
}
