package app.core;

/** A background-location task the location receivers run on their executor (its work is not written yet). */
public class ForegroundActivityUpdateRunnable implements Runnable {
  public ForegroundActivityUpdateRunnable(com.facebook.location.activity.collection.ActivityRecognitionReceiver a0, android.content.Intent a1) { }
  @Override
  public void run() { }
}
