package app.core;

/** A callback that can be disposed, after which the result it waits for is not delivered. */
public class DisposableCallback {
  private volatile boolean disposed;

  public boolean isDisposed() { return disposed; }

  public void dispose() { disposed = true; }
}
