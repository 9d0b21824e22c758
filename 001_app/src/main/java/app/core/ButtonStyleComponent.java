/*
 * Component holding resolved text, an int value, a handler and an enabled flag.
 */
package app.core;

public class ButtonStyleComponent extends app.core.Component {
  public Object resolvedText;
  public Object intValue;
  public Object eventHandler;
  public Object enabledFlag;
}
