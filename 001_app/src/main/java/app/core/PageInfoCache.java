/*
 * Shares one map of cached page info by page id among all callers; provide ignores its locator.
 * Every access is synchronized on the instance, so callers on different threads see consistent
 * entries.
 */
package app.core;

import java.util.HashMap;
import java.util.Map;

/** The app's cache of page info by page id, shared by the page screens. */
public class PageInfoCache {
  private static final PageInfoCache INSTANCE = new PageInfoCache();
  private final Map<String, CachedPageInfo> entries = new HashMap<>();

  public static app.core.PageInfoCache provide(app.core.ServiceLocator a0) { return INSTANCE; }
  public synchronized app.core.CachedPageInfo getPageInfo(java.lang.String a0) { return entries.get(a0); }
  /**
   * Reads the same entry as getPageInfo, only untyped.
   */
  public synchronized Object get(java.lang.String a0) { return entries.get(a0); }
  /**
   * The cast throws ClassCastException for a value that is not a CachedPageInfo; null is accepted.
   */
  public synchronized void put(java.lang.String a0, Object a1) { entries.put(a0, (CachedPageInfo) a1); }
  public synchronized void remove(java.lang.String a0) { entries.remove(a0); }
}
