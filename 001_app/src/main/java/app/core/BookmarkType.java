package app.core;

public class BookmarkType {
  public static app.core.BookmarkType PROFILE;
  public static app.core.BookmarkType GROUP;
  public static app.core.BookmarkType FOLDER;
  public static Object PAGE;
}
