package app.core;

public class BookmarkUpdater {
  public static void scheduleUpdate(app.core.BookmarkUpdater a0, Object a1, long a2) { }
}
