package app.core;

public class MessageFactory {
  public app.core.MessageFactory newBuilderFrom(Object a0) { return null; }
  public app.core.ReplyMessage build() { return null; }
}
