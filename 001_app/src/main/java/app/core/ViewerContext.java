/*
 * Holds viewer and user ids; get casts whatever binding 8416 yields, so another type throws
 * ClassCastException.
 */
package app.core;

public class ViewerContext {
  /** The viewer (binding 8416). */
  public static app.core.ViewerContext get(app.core.InjectorContext a0) { return (app.core.ViewerContext) ServiceLocator.get(8416, a0); }
  public Object viewerId;
  public Object userId;
}
