/*
 * A design-system component spec whose constructor ignores its context argument.
 */
package app.core;

public class BaseFilterBinder extends DesignSystemComponentSpec {
  public BaseFilterBinder(app.core.ComponentContext2 a0) { }
}
