package app.core;

public class StoryFlags {
  public static Object isSponsored(app.core.FeedProps a0) { return null; }
}
