package app.core;

public class ReplyMessageImpl {
  public ReplyMessageImpl(app.core.ReplyMessageBuilder a0) { }
}
