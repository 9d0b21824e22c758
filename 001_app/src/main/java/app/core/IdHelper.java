package app.core;

/** Reads a bookmark's id, kind, title and badge node for the bookmark router. */
public class IdHelper {
  public static long getId(app.core.Bookmark a0) { return a0.id; }
  public static app.core.BookmarkType getType(app.core.Bookmark a0) { return a0.type; }
  /** Whether the bookmark is the item with this id (the router's special items). */
  public static boolean hasFlag(app.core.Bookmark a0, long a1) { return a0.id == a1; }
  public static Object getTitle(app.core.Bookmark a0) { return a0.name; }
  public static Object getTree(app.core.Bookmark a0) { return a0.node; }
}
