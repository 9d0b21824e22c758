package app.core;

public class LocaleSource {
  /** The locale the app shows its text in: the device's current locale. */
  public Object getCurrentLocale() { return java.util.Locale.getDefault(); }
}
