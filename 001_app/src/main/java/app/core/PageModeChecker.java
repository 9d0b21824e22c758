/*
 * Both checks always report false; the constructor ignores the injector.
 */
package app.core;

public class PageModeChecker {
  public boolean isEnabled() { return false; }
  public PageModeChecker(app.core.InjectorContext a0) { }
  public boolean isActive() { return false; }
}
