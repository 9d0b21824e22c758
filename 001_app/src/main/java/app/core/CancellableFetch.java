package app.core;

/** A fetch in flight: its future, and the callback that hears of it (told nothing once cancelled). */
public class CancellableFetch {
  public boolean cancelled;
  /** Cancels the fetch: the future is cancelled (interrupting its work when asked), so its callback only hears of the cancellation. */
  public void cancel(boolean a0) { this.cancelled = true; if (future != null) { future.cancel(a0); } }
  public CancellableFetch(com.google.common.util.concurrent.ListenableFuture a0, app.core.FetchCallback a1) { this.future = a0; this.callback = a1; }
  public com.google.common.util.concurrent.ListenableFuture future;
  public final app.core.FetchCallback callback;
}
