package app.core;

public class PlatformSubscriptionCallbackRunnable {
  public PlatformSubscriptionCallbackRunnable(Object a0, java.lang.String a1, android.content.Intent a2) { }
}
