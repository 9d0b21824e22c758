package app.core;

public class ReplyMutationSender {
  public void send(Object a0, Object a1) { }
}
