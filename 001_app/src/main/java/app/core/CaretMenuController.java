/*
 * show takes an action, an item, an extra object and a view, and its body is empty.
 */
package app.core;

public class CaretMenuController {
  public void show(app.core.CaretMenuAction a0, app.core.CaretMenuItem a1, Object a2, android.view.View a3) { }
}
