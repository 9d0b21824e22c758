package app.core;

public class ConversationThreadController {
  public void handleBackPress() { }
  public void send(java.lang.Object a0) { }
  public app.core.RetryHandler retryHandler;
  public void finish() { }
}
