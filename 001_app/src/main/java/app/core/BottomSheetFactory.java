package app.core;

public class BottomSheetFactory {
  public static app.core.BottomSheetFactory create(app.core.ComponentContext2 a0) { return null; }
  public void show() { }
  public void dismiss() { }
  public app.core.BottomSheetBuilder setActivity(android.app.Activity a0) { return null; }
}
