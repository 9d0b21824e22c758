package app.core;

public class ActionSheetAction {
  public ActionSheetAction(app.core.ComponentContext a0, int a1, Object a2, Object a3) { }
}
