/*
 * A Component with an untyped content-description slot.
 */
package app.core;

public class CardTitleComponent extends app.core.Component {
  public Object contentDescription;
}
