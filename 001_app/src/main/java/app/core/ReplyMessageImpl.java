/*
 * A ReplyMessage subtype that is constructed with a ReplyMessageBuilder.
 */
package app.core;

public class ReplyMessageImpl extends app.core.ReplyMessage {
  public ReplyMessageImpl(app.core.ReplyMessageBuilder a0) { }
}
