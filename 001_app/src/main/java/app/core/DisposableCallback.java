package app.core;

public class DisposableCallback {
  public boolean isDisposed() { return false; }
}
