/*
 * Carries its own ActionConfig, made per instance; the constructor ignores its injector.
 */
package app.core;

public class ExperimentStore {
  public ActionConfig config = new ActionConfig();
  public ExperimentStore(app.core.InjectorContext a0) { }
}
