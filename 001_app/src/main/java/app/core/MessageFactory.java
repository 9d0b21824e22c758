package app.core;

/** Builds a message from another one (binding 58234): newBuilderFrom gives a builder of that message, build gives it back. */
public class MessageFactory {
  public ReplyMessage source;

  public app.core.MessageFactory newBuilderFrom(app.core.ReplyMessage message) {
    MessageFactory builder = new MessageFactory();
    builder.source = message;
    return builder;
  }

  public app.core.ReplyMessage build() { return source; }
}
