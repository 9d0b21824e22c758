package app.core;

public class FlushRunnable {
  public FlushRunnable(app.core.ImageLoadCounter a0) { }
}
