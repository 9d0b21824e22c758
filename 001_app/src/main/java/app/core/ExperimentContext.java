/*
 * ViewerContext subclass that adds two untyped public fields, both null until assigned.
 */
package app.core;

public class ExperimentContext extends ViewerContext {
  public Object scopeFlag;
  public Object scopeId;
}
