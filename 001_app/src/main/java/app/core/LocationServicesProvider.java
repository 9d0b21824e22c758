/*
 * getInstance returns null for any service locator it is given.
 */
package app.core;

public class LocationServicesProvider {
  public static Object getInstance(app.core.ServiceLocator a0) { return null; }
}
