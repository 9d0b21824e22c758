package app.core;

/** A background-location task the location receivers run on their executor (its work is not written yet). */
public class PeriodicCollectionRunnable implements Runnable {
  public PeriodicCollectionRunnable(Object a0) { }
  @Override
  public void run() { }
}
