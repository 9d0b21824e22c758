package app.core;

/** A background-location task the location receivers run on their executor (its work is not written yet). */
public class DefaultResolveLocationRunnable implements Runnable {
  public DefaultResolveLocationRunnable(Object a0, android.content.Context a1) { }
  @Override
  public void run() { }
}
