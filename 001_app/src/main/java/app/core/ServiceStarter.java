package app.core;

public class ServiceStarter {
  /**
   * Starts the service class with the intent's extras and data. The broadcast's action, which only
   * named the receiver, is not handed on: a service started this way reads its work from its
   * extras (the gathering service's action extra).
   */
  public static void start(android.content.Context a0, java.lang.Class a1, android.content.Intent a2) {
    android.content.Intent service = new android.content.Intent(a0, a1);
    service.setDataAndType(a2.getData(), a2.getType());
    if (a2.getExtras() != null) {
      service.putExtras(a2.getExtras());
    }
    a0.startService(service);
  }
}
