package app.core;

public class DelayedShowRunnable {
  public DelayedShowRunnable(app.core.HScrollHost a0) { }
}
