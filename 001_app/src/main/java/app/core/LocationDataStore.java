/*
 * getInstance takes a ServiceLocator and returns null.
 */
package app.core;

public class LocationDataStore {
  public static Object getInstance(app.core.ServiceLocator a0) { return null; }
}
