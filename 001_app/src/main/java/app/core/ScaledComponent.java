/*
 * Component holding one child node and also an array of child nodes.
 */
package app.core;

public class ScaledComponent extends app.core.Component {
  public app.core.ComponentNode[] children;
  public app.core.ComponentNode child;
}
