package app.core;

public class ForegroundActivityUpdateRunnable {
  public ForegroundActivityUpdateRunnable(com.facebook.location.activity.collection.ActivityRecognitionReceiver a0, android.content.Intent a1) { }
}
