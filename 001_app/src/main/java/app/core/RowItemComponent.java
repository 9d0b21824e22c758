/*
 * A Component subtype holding an untyped glyph resource value.
 */
package app.core;

public class RowItemComponent extends app.core.Component {
  public Object glyphRes;
}
