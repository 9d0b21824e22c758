package app.core;

public class CancellableFetch {
  public void cancel(boolean a0) { }
  public CancellableFetch(com.google.common.util.concurrent.ListenableFuture a0, app.core.FetchCallback a1) { }
  public com.google.common.util.concurrent.ListenableFuture future;
}
