package app.core;

/** Posted when a round of image loads has finished: asks the counter's row to redraw. */
public class FlushRunnable implements Runnable {
  public final app.core.ImageLoadCounter counter;

  public FlushRunnable(app.core.ImageLoadCounter a0) { this.counter = a0; }

  @Override
  public void run() { counter.callback.refresh(); }
}
