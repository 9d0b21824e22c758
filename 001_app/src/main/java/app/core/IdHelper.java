package app.core;

public class IdHelper {
  public static long getId(app.core.Bookmark a0) { return 0L; }
  public static app.core.BookmarkType getType(app.core.Bookmark a0) { return null; }
  public static boolean hasFlag(app.core.Bookmark a0, long a1) { return false; }
  public static Object getTitle(app.core.Bookmark a0) { return null; }
  public static Object getTree(app.core.Bookmark a0) { return null; }
}
