package app.core;

public class MapListController {
  public boolean flushScheduled;
  public Object pendingIds;
  public Object itemMap;
  public static void refreshItem(app.core.MapListController a0, app.core.MapItem a1) { }
  public android.os.Handler handler;
}
