package app.core;

public class CacheExperimentHolder {
  public boolean isEnabled() { return false; }
  public app.core.ScopedProvider provider;
}
