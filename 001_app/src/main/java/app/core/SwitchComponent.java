/*
 * A Component with untyped fields for the text resource, type and button click listener.
 */
package app.core;

public class SwitchComponent extends app.core.Component {
  public Object textRes;
  public Object type;
  public Object onButtonClickListener;
}
