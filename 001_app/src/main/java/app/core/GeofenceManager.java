/*
 * getInstance ignores the locator it is given and always returns null.
 */
package app.core;

public class GeofenceManager {
  public static Object getInstance(app.core.ServiceLocator a0) { return null; }
}
