package app.core;

public class AmaFutureCallback {
  public AmaFutureCallback(app.core.AmaSessionManager a0, app.core.AmaCompletionCallback a1) { }
}
