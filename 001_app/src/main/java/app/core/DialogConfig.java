/*
 * isEnabled returns false whatever the injector holds. This is not the report dialog config that
 * DialogConfigBuilder builds.
 */
package app.core;

public class DialogConfig {
  public boolean isEnabled() { return false; }
  public app.core.ScopedProvider injector;
}
