/*
 * Pairs a component with its context; the constructor sets neither field.
 */
package app.core;

public class ComponentScope {
  public Component component;
  public Object componentContext;
  public ComponentScope(android.content.Context a0) { }
}
