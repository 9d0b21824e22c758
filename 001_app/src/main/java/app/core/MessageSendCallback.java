package app.core;

public class MessageSendCallback {
  public MessageSendCallback(app.core.NegativeFeedbackFlow a0) { }
}
