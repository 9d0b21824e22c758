/*
 * Base action whose execute returns null here; subclasses may override it to give a future.
 */
package app.core;

public class AppModuleActionBase {
  public app.core.ActionFuture execute() { return null; }
}
