/*
 * Returns a new LocaleSource on each call rather than a shared one.
 */
package app.core;

public class LocaleSourceFactory {
  public static app.core.LocaleSource getInstance(app.core.InjectorContext a0) { return new LocaleSource(); }
}
