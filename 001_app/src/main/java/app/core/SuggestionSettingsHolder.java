package app.core;

public class SuggestionSettingsHolder {
  public static Object context;
  public boolean isEnabled() { return false; }
  public Object getCount() { return null; }
  public Object getValue() { return null; }

  public SuggestionSettingsHolder() {
  }

  public SuggestionSettingsHolder(app.core.InjectorContext injector) {
  }
}
