package app.core;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Data of the pages open in the app, by page id; a page surface drops its entry when it is destroyed. */
public class PageCache {
  public final Map<String, Object> entries = new ConcurrentHashMap<>();
  private static PageCache instance;
  public static synchronized app.core.PageCache getInstance(app.core.ServiceLocator a0) {
    if (instance == null) {
      instance = new PageCache();
    }
    return instance;
  }
}
