package app.core;

public class BookmarkBadgeStore {
  public Object getCountValue(app.core.Bookmark a0) { return null; }
  public Object getTypeValue(app.core.Bookmark a0) { return null; }
  public Object pendingKeys;
  public Object badgeCounts;
}
