/*
 * Both checks return false for any input, and the constructor ignores its injector context.
 */
package app.core;

public class PollExperiment {
  public boolean isEnabledFor(Object a0) { return false; }
  public boolean isDisabled() { return false; }
  public PollExperiment(app.core.InjectorContext a0) { }
}
