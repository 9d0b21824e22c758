/*
 * State for a map list: ids waiting to be handled, items keyed by string, a handler, a flag for a
 * scheduled flush, and flushes held in insertion order; refreshItem does nothing here.
 */
package app.core;

public class MapListController {
  public boolean flushScheduled;
  public java.util.Set<String> pendingIds = new java.util.HashSet<>();
  public java.util.Map<String, app.core.MapItem> itemMap = new java.util.HashMap<>();
  public static void refreshItem(app.core.MapListController a0, app.core.MapItem a1) { }
  public android.os.Handler handler;
  /** Flushes waiting for the map style to load. */
  public final java.util.Set<app.core.FlushHolder> pendingFlushes = new java.util.LinkedHashSet<>();
}
