package app.core;

/** A background-location task the location receivers run on their executor (its work is not written yet). */
public class SingleLocationRunnable implements Runnable {
  public SingleLocationRunnable(Object a0, com.facebook.backgroundlocation.collection.BackgroundLocationRequestParams a1) { }
  @Override
  public void run() { }
}
