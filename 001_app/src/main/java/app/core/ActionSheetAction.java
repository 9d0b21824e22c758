package app.core;

/** One action of an action sheet: its label (a string resource), what runs when it is tapped, and its style. */
public class ActionSheetAction {
  public final CharSequence label;
  public final Object listener;
  public final Object style;

  public ActionSheetAction(app.core.ComponentContext a0, int a1, Object a2, Object a3) {
    this.label = a0.getText(a1);
    this.listener = a2;
    this.style = a3;
  }
}
