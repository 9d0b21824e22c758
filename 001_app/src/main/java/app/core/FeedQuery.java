package app.core;

public class FeedQuery {
  public Object feedId;
}
