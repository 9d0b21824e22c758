package app.core;

public class ExperimentFlags {
  public static app.core.Provider forContext(app.core.InjectorContext a0) { return null; }
  public boolean isEnabled() { return false; }
  public boolean isHidden() { return false; }
}
