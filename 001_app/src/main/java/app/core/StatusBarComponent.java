/*
 * A component with an untyped drawable resource slot and an untyped value prop.
 */
package app.core;

public class StatusBarComponent extends app.core.Component {
  public Object drawableRes;
  public Object valueProp;
}
