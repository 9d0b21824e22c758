/*
 * The constructor ignores its injector, and the public static instance field starts null.
 */
package app.core;

public class SessionTracker {
  public SessionTracker(app.core.InjectorContext a0) { }
  public static java.lang.Object instance;
}
