package app.core;

public class BottomSheetFactory {
  public static app.core.BottomSheetFactory create(Object a0) { return null; }
  public void show() { }
  public void dismiss() { }
}
