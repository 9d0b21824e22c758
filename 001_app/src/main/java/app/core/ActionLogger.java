/*
 * getInstance and A00 return one logger, made on first use while holding the class lock. Both log
 * overloads have empty bodies, so calling them has no effect.
 */
package app.core;

public class ActionLogger {
  public static synchronized app.core.ActionLogger getInstance(app.core.InjectorContext a0) { if (instance == null) { instance = new ActionLogger(); } return instance; }
  public void log(com.facebook.notifications.logging.NotificationLogObject a0) { }
  public void log(java.lang.String a0, java.lang.String a1) { }
  public static java.lang.Object A00(app.core.InjectorContext a0) { return getInstance(a0); }
  private static ActionLogger instance;
}
