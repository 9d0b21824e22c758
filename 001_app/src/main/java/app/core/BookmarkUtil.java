package app.core;

public class BookmarkUtil {
  public static boolean getId(Object a0) { return false; }
}
