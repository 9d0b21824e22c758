/*
 * A component bound to its context at construction that carries one untyped pivot field.
 */
package app.core;

public class PivotItemComponent extends app.core.Component {
  public PivotItemComponent(android.content.Context a0) { setContext(a0); }
  public java.lang.Object pivot;
}
