package app.core;

public class BookmarkUpdater {
  public BookmarkUpdater(app.core.InjectorContext a0) { }
  public static void scheduleUpdate(app.core.BookmarkUpdater a0, Object a1, long a2) { }
}
