package app.core;

public class FeedQuery extends QueryTemplate {
  public Object feedId;
}
