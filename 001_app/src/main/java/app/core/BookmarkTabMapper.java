/*
 * Its static getTabKey returns null for every input string.
 */
package app.core;

public class BookmarkTabMapper {
  public static java.lang.String getTabKey(java.lang.String a0) { return null; }
}
