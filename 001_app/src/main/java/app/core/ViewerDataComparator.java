package app.core;

/** Whether two viewer data are for the same viewer (by id); no earlier data is never the same. */
public class ViewerDataComparator {
  public static boolean isSameViewer(app.core.ViewerData a0, app.core.ViewerData a1) {
    return a0 != null && a1 != null && a0.viewer.getId().equals(a1.viewer.getId());
  }
}
