package app.core;

/** A background-location task the location receivers run on their executor (its work is not written yet). */
public class GmsSubscriptionCallbackRunnable implements Runnable {
  public GmsSubscriptionCallbackRunnable(Object a0, java.lang.String a1, android.content.Intent a2) { }
  @Override
  public void run() { }
}
