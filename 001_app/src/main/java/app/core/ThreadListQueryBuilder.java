package app.core;

public class ThreadListQueryBuilder {
  public Object params;
  public app.core.FeedRequest build() { return null; }
}
