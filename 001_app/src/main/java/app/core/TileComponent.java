/*
 * A component that carries a content description as an untyped value.
 */
package app.core;

public class TileComponent extends app.core.Component {
  public Object contentDescription;
}
