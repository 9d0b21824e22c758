/*
 * A Component with untyped slots for a click handler and a content description.
 */
package app.core;

public class CardSetComponent extends app.core.Component {
  public Object clickHandler;
  public Object contentDescription;
}
