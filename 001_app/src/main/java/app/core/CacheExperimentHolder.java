package app.core;

public class CacheExperimentHolder {
  public boolean isEnabled() { return false; }
  public app.core.ScopedProvider provider;
  public static java.lang.Object A00(app.core.InjectorContext a0) { return null; }
}
