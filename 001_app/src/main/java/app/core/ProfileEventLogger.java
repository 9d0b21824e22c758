/*
 * A profile event logger, constructed with a service locator.
 */
package app.core;

public class ProfileEventLogger {
  public ProfileEventLogger(app.core.ServiceLocator a0) { }
}
