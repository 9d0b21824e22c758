package app.core;

public class Locales {
  public static app.core.Locales getInstance(app.core.InjectorContext a0) { return null; }
  public java.util.Locale getLocale() { return null; }
  public static app.core.Locales get(app.core.InjectorContext a0) { return null; }
}
