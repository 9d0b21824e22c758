/*
 * getInstance returns null on every call, whatever service locator is passed in.
 */
package app.core;

public class AppStateProvider {
  public static Object getInstance(app.core.ServiceLocator a0) { return null; }
}
