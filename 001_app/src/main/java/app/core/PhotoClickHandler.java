/*
 * A component that carries one untyped click handler field.
 */
package app.core;

public class PhotoClickHandler extends app.core.Component {
  public Object clickHandler;
}
