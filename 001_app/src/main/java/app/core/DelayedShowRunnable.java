package app.core;

/** The tray show posted on the host's handler after a close; the host has no show member yet, so running it does nothing. */
public class DelayedShowRunnable implements Runnable {
  public final app.core.HScrollHost host;

  public DelayedShowRunnable(app.core.HScrollHost a0) {
    this.host = a0;
  }

  @Override
  public void run() {
  }
}
