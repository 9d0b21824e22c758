/*
 * provideSession returns null for any service locator.
 */
package app.core;

public class UserSessionModule {
  public static app.core.UserSession provideSession(app.core.ServiceLocator a0) { return null; }
}
