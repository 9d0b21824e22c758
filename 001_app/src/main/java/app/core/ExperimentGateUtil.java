/*
 * Lazy singleton: the synchronized getInstance builds one instance on first call and ignores its
 * injector; isEnabled returns false for every name.
 */
package app.core;

public class ExperimentGateUtil {
  public static synchronized app.core.ExperimentGateUtil getInstance(app.core.InjectorContext a0) { if (instance == null) { instance = new ExperimentGateUtil(); } return instance; }
  public boolean isEnabled(java.lang.String a0) { return false; }
  private static ExperimentGateUtil instance;
}
