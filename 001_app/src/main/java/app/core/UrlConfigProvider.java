/*
 * Returns a new UrlConfig on every call; the injector is ignored.
 */
package app.core;

public class UrlConfigProvider {
  public static app.core.UrlConfig get(app.core.InjectorContext a0) { return new UrlConfig(); }
}
