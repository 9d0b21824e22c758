package app.core;

public class MessageInput {
  public app.core.MessageInput getText() { return null; }
}
