/*
 * Holds a static scope holder; the constructor keeps nothing from its context.
 */
package app.core;

public class IconHelper {
  public static app.core.ScopeHolder scopedInstance;
  public IconHelper(app.core.InjectorContext a0) { }
}
