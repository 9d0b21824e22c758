package app.core;

public class ReplyMutationSender {
  public void send(app.core.ReplyRequest a0, Object a1) { }
}
