/*
 * getText answers null, and setText discards the string it is given.
 */
package app.core;

public class MessageInput {
  public app.core.MessageInput getText() { return null; }
  public void setText(java.lang.String a0) { }
}
