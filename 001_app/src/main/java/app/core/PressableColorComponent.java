/*
 * A component holding a card view and an exit-dialog-shown value, both untyped.
 */
package app.core;

public class PressableColorComponent extends app.core.Component {
  public Object cardView;
  public Object exitDialogShown;
}
