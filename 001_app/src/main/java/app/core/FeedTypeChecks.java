/*
 * isNewsFeed answers false for every argument, null included.
 */
package app.core;

public class FeedTypeChecks {
  public static boolean isNewsFeed(Object a0) { return false; }
}
