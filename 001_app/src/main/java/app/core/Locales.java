package app.core;

public class Locales {
  public static synchronized app.core.Locales getInstance(app.core.InjectorContext a0) { if (instance == null) { instance = new Locales(); } return instance; }
  public java.util.Locale getLocale() { return null; }
  public static app.core.Locales get(app.core.InjectorContext a0) { return null; }
  private static Locales instance;
}
