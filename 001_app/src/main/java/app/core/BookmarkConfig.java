/*
 * Bookmark settings whose feature check and special-item check always answer false.
 */
package app.core;

public class BookmarkConfig {
  public boolean isPageFeatureEnabled() { return false; }
  public boolean isSpecialItem(long a0) { return false; }
  public java.util.HashSet itemIds;
  public app.core.ScopedProvider injector;
}
