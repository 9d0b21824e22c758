/*
 * A reply message identified by its string messageId field.
 */
package app.core;

public class ReplyMessage {
  public java.lang.String messageId;
}
