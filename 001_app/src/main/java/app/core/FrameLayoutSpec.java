/*
 * A component that carries padding, gravity and order as untyped public fields.
 */
package app.core;

public class FrameLayoutSpec extends app.core.Component {
  public Object padding;
  public Object gravity;
  public Object order;
}
