/*
 * getItemCacheHandle always returns null and clear has no effect, so callers must handle a null
 * handle.
 */
package app.core;

public class ItemCacheHandle {
  public app.core.ItemCacheHandle getItemCacheHandle() { return null; }
  public void clear() { }
}
