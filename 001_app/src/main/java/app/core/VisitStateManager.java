/*
 * getInstance returns null regardless of the locator passed in.
 */
package app.core;

public class VisitStateManager {
  public static Object getInstance(app.core.ServiceLocator a0) { return null; }
}
