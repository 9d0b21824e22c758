/*
 * Component carrying an index, formatted text and an event handler as untyped fields.
 */
package app.core;

public class ButtonGroupComponent extends app.core.Component {
  public Object index;
  public Object formattedText;
  public Object eventHandler;
}
