package app.core;

public class GmsSubscriptionCallbackRunnable {
  public GmsSubscriptionCallbackRunnable(Object a0, java.lang.String a1, android.content.Intent a2) { }
}
