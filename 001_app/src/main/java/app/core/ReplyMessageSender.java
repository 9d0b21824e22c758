package app.core;

public class ReplyMessageSender {
  public com.google.common.util.concurrent.ListenableFuture sendMessage(java.lang.String a0, long a1, Object a2, Object a3, Object a4, app.core.ReplyRequest a5) { return null; }
  public ReplyMessageSender(app.core.InjectorContext a0) { }
}
