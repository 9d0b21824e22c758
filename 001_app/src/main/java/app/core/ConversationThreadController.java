package app.core;

public class ConversationThreadController {
  public void handleBackPress() { }
  public app.core.RetryHandler retryHandler;
}
