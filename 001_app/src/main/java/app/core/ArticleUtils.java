/*
 * isAttached returns false for any argument, null included.
 */
package app.core;

public class ArticleUtils {
  public static boolean isAttached(Object a0) { return false; }
}
