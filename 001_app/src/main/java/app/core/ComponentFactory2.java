/*
 * Makes components from a context: createComponent from an extra object, createDefaultComponent
 * from the context alone.
 */
package app.core;

public interface ComponentFactory2 {
  app.core.Component createComponent(app.core.ComponentContext a0, java.lang.Object a1);
  app.core.Component createDefaultComponent(app.core.ComponentContext a0);
}
