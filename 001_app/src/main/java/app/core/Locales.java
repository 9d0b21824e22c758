/*
 * A singleton created lazily on the first synchronized getInstance, which get also calls.
 * getLocale reads the device default each time, so the shared instance never holds a stale locale.
 */
package app.core;

public class Locales {
  public static synchronized app.core.Locales getInstance(app.core.InjectorContext a0) { if (instance == null) { instance = new Locales(); } return instance; }
  /** The app's current locale (the device default). */
  public java.util.Locale getLocale() { return java.util.Locale.getDefault(); }
  public static app.core.Locales get(app.core.InjectorContext a0) { return getInstance(a0); }
  private static Locales instance;
}
