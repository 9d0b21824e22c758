package app.core;

public class PagedFeedResultMapper {
  public PagedFeedResultMapper(app.core.PagedFeedLoader a0) { }
}
