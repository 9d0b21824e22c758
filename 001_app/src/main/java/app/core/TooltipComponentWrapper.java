/*
 * Takes any object at construction and holds no state.
 */
package app.core;

public class TooltipComponentWrapper {
  public TooltipComponentWrapper(Object a0) { }
}
