/*
 * A Component holding four untyped slots: two values, text and content.
 */
package app.core;

public class SlotComponentHolder extends app.core.Component {
  public Object firstValue;
  public Object secondValue;
  public Object text;
  public Object content;
}
