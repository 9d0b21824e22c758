package app.core;

public class ViewerSheetTask {
  public ViewerSheetTask(Object a0, app.core.OverlayHandler a1) { }
}
