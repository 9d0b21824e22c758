/*
 * Badge state for bookmarks: a pending-key set and a count per key, both starting empty, while
 * both getters return null.
 */
package app.core;

public class BookmarkBadgeStore {
  public Object getCountValue(app.core.Bookmark a0) { return null; }
  public Object getTypeValue(app.core.Bookmark a0) { return null; }
  public java.util.Set<Object> pendingKeys = new java.util.HashSet<>();
  public java.util.Map<Object, Integer> badgeCounts = new java.util.HashMap<>();
}
