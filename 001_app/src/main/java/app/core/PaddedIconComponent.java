/*
 * A component carrying an untyped bound item and an untyped text field.
 */
package app.core;

public class PaddedIconComponent extends app.core.Component {
  public Object boundItem;
  public Object text;
}
