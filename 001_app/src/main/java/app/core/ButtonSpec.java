/*
 * Component holding a motion listener, drawable delegate and text style, all untyped.
 */
package app.core;

public class ButtonSpec extends app.core.Component {
  public Object motionListener;
  public Object drawableDelegate;
  public Object textStyle;
}
