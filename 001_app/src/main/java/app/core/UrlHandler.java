/*
 * getInstance returns null for any service locator it is given.
 */
package app.core;

public class UrlHandler {
  public static app.core.UrlHandler getInstance(app.core.ServiceLocator a0) { return null; }
}
