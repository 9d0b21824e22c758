package app.core;

public class FeedEdgeIds {
  public static java.lang.String getId(Object a0) { return null; }
}
