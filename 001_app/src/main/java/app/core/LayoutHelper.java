/*
 * Its constructor accepts an injector context, keeps nothing, and there are no methods.
 */
package app.core;

public class LayoutHelper {
  public LayoutHelper(app.core.InjectorContext a0) { }
}
