package app.core;

public class LocaleSource {
  public Object getCurrentLocale() { return null; }
}
