/*
 * A UI component that carries one untyped dimension value in a public field.
 */
package app.core;

public class DimensionComponent extends app.core.UiComponent {
  public Object dimension;
}
