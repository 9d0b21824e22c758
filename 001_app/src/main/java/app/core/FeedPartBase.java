package app.core;

/** A part of a feed unit's rendering; content is what the part shows (null for none). */
public class FeedPartBase {
  public Object content;
}
