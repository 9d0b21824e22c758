package app.core;

import com.google.common.util.concurrent.FutureCallback;

/** Hands the outcome of the AMA complete-session mutation to the story menu's callback. */
public class AmaFutureCallback implements FutureCallback {
  public final app.core.AmaSessionManager manager;
  public final app.core.AmaCompletionCallback completion;

  public AmaFutureCallback(app.core.AmaSessionManager a0, app.core.AmaCompletionCallback a1) {
    this.manager = a0;
    this.completion = a1;
  }

  @Override
  public void onSuccess(Object result) {
    this.completion.onSessionEnded();
  }

  @Override
  public void onFailure(Throwable t) {
    this.completion.onSessionEndFailed(t);
  }
}
