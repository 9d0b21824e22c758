/*
 * Static lookup of the badge for a given story object, untyped in and out.
 */
package app.core;

public class StoryBadgeHelper {
  public static Object getBadge(Object a0) { return null; }
}
