/*
 * Holds one scope provider field, which stays null because the constructor ignores its injector.
 */
package app.core;

public class ExperimentConfigHolder {
  public app.core.ScopedProvider scope;
  public ExperimentConfigHolder(app.core.InjectorContext a0) { }
}
