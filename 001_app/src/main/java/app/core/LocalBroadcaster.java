package app.core;

public class LocalBroadcaster {
  public void sendBroadcast(android.content.Intent a0) { }
}
