package app.core;

/** A background-location task the location receivers run on their executor (its work is not written yet). */
public class ActivityUpdateRunnable implements Runnable {
  public ActivityUpdateRunnable(Object a0, android.content.Intent a1) { }
  @Override
  public void run() { }
}
