package app.core;

/**
 * The page fetch the feed-unit prefetcher schedules on its executor, for a page id from the feed
 * rules. What the fetch does is not in the first commit (the prefetcher's injector slots 0 and 1,
 * which it would use, are named by no line), so it is no task: the executor runs nothing.
 */
public class FetchPageTask {
  public FetchPageTask(app.core.FeedUnitPrefetcher a0, java.lang.String a1) { }
}
