/*
 * Offers parent and directory lookups from CacheParamsBuilder parameters, plus a path getter, and
 * each of them returns null.
 */
package app.core;

public class CacheStorage {
  public Object resolveParent(app.core.CacheParamsBuilder a0) { return null; }
  public app.core.CacheStorage resolveDirectory(app.core.CacheParamsBuilder a0) { return null; }
  public java.lang.String getAbsolutePath() { return null; }
}
