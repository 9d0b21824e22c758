package app.core;

/** A background-location task the location receivers run on their executor (its work is not written yet). */
public class PdrCollectionRunnable implements Runnable {
  public PdrCollectionRunnable(Object a0, boolean a1) { }
  @Override
  public void run() { }
}
