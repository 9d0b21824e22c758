/*
 * getInstance casts whatever binding 9408 resolves to a LocationManagerWrapper, and any other type
 * throws ClassCastException.
 */
package app.core;

public class LocationManagerProvider {
  /** The location manager (binding 9408). */
  public static app.core.LocationManagerWrapper getInstance(app.core.InjectorContext a0) { return (LocationManagerWrapper) ServiceLocator.get(9408, a0); }
}
