package app.core;

public class ServiceStarter {
  /** Starts the service class with a copy of the intent (same action, extras and data). */
  public static void start(android.content.Context a0, java.lang.Class a1, android.content.Intent a2) {
    android.content.Intent service = new android.content.Intent(a2);
    service.setClass(a0, a1);
    a0.startService(service);
  }
}
