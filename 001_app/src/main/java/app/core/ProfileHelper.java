/*
 * create takes a service locator and returns null, never a helper.
 */
package app.core;

public class ProfileHelper {
  public static app.core.ProfileHelper create(app.core.ServiceLocator a0) { return null; }
}
