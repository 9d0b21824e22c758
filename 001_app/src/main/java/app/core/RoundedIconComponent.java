/*
 * A Component subtype holding untyped corner radius and color values.
 */
package app.core;

public class RoundedIconComponent extends app.core.Component {
  public Object cornerRadius;
  public Object color;
}
