/*
 * Holds the injector for suggestion settings. The no-argument constructor leaves that injector
 * null.
 */
package app.core;

public class SuggestionSettingsHolder {
  public InjectorContext context;
  public boolean isEnabled() { return false; }
  public double getCount() { return 0; }
  public double getValue() { return 0; }

  public SuggestionSettingsHolder() {
  }

  public SuggestionSettingsHolder(app.core.InjectorContext injector) {
    this.context = injector;
  }
}
