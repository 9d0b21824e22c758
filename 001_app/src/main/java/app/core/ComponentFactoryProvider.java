/*
 * Looks up a component factory by injector context; getComponentFactory returns null.
 */
package app.core;

public class ComponentFactoryProvider {
  public static app.core.ComponentFactory getComponentFactory(app.core.InjectorContext a0) { return null; }
}
