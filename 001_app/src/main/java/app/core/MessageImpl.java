/*
 * A ReplyMessage built from a MessageBuilder; the constructor keeps none of the builder's fields.
 */
package app.core;

public class MessageImpl extends app.core.ReplyMessage {
  public MessageImpl(app.core.MessageBuilder a0) { }
}
