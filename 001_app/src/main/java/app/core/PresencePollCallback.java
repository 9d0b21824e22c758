package app.core;

/** Hands one poll's presence result to the poller's callback, unless disposed first. */
public class PresencePollCallback implements BackgroundExecutor {
  public final app.core.PresencePoller poller;
  public boolean disposed;

  public PresencePollCallback(app.core.PresencePoller a0) {
    this.poller = a0;
  }

  @Override
  public synchronized boolean isDisposed() {
    return disposed;
  }

  @Override
  public synchronized void dispose() {
    disposed = true;
  }

  @Override
  public void onSuccess(Object result) {
    if (!isDisposed()) {
      poller.callback.onSuccess(result);
    }
  }

  @Override
  public void onFailure(Throwable throwable) {
    if (!isDisposed()) {
      poller.callback.onFailure(throwable);
    }
  }
}
