/*
 * A02 makes a new logger on every call, create returns null and endSession does nothing.
 */
package app.core;

public class SessionLogger {
  public void endSession(Object a0) { }
  public static Object create(com.facebook.inject.APAProvider a0) { return null; }
  public static java.lang.Object A02(app.core.InjectorContext a0) { return new SessionLogger(); }
}
