package app.core;

public class MessageFactory {
  public app.core.MessageFactory newBuilderFrom(app.core.MessageImpl a0) { return null; }
  public app.core.ReplyMessage build() { return null; }
}
