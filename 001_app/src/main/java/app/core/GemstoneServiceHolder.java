package app.core;

public class GemstoneServiceHolder {
  public app.core.ScopedProvider serviceRef;
  public static java.lang.Object A00(app.core.InjectorContext a0) { return null; }
}
