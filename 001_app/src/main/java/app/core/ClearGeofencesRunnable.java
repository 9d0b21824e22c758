package app.core;

/** A background-location task the location receivers run on their executor (its work is not written yet). */
public class ClearGeofencesRunnable implements Runnable {
  public ClearGeofencesRunnable(Object a0) { }
  @Override
  public void run() { }
}
