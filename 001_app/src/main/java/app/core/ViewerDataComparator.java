package app.core;

public class ViewerDataComparator {
  public static boolean isSameViewer(app.core.ViewerData a0, app.core.ViewerData a1) { return false; }
}
