package app.core;

public class ExperimentGateUtil {
  public static app.core.ExperimentGateUtil getInstance(app.core.InjectorContext a0) { return null; }
  public boolean isEnabled(java.lang.String a0) { return false; }
}
