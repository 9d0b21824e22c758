package app.core;

public class ViewerSheetStore {
  public static void publish(Object a0, boolean a1, app.core.ViewerSheetData a2) { }
}
