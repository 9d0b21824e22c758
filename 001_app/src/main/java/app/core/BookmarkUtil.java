/*
 * Its static getId gives 0L for every bookmark, null included.
 */
package app.core;

public class BookmarkUtil {
  public static long getId(Bookmark a0) { return 0L; }
}
