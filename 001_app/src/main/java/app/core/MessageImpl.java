package app.core;

public class MessageImpl {
  public MessageImpl(app.core.MessageBuilder a0) { }
}
