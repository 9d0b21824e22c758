/*
 * Static check of whether the story behind the given feed props is sponsored.
 */
package app.core;

public class StoryFlags {
  public static boolean isSponsored(app.core.FeedProps a0) { return false; }
}
