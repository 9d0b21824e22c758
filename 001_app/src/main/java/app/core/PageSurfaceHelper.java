/*
 * Built from a service locator, which it ignores; it keeps no state.
 */
package app.core;

public class PageSurfaceHelper {
  public PageSurfaceHelper(app.core.ServiceLocator a0) { }
}
