/*
 * A component with an untyped type field and a click listener field.
 */
package app.core;

public class TypedClickComponent extends app.core.Component {
  public Object type;
  public Object clickListener;
}
