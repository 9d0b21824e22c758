/*
 * A Component with untyped fields for size, border width, tint color and drawable.
 */
package app.core;

public class BorderComponent extends app.core.Component {
  public Object size;
  public Object borderWidth;
  public Object tintColor;
  public Object drawable;
}
