/*
 * isEnabled returns false every time; the constructor ignores its injector.
 */
package app.core;

public class LinkPinConfig {
  public boolean isEnabled() { return false; }
  public LinkPinConfig(app.core.InjectorContext a0) { }
}
