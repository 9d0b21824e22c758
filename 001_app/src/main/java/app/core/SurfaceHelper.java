/*
 * Has no state. Each call to create builds a new instance without reading the locator.
 */
package app.core;

public class SurfaceHelper {
  public static app.core.SurfaceHelper create(app.core.ServiceLocator a0) { return new SurfaceHelper(); }
}
