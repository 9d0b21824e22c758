package app.core;

public class FetchPageTask {
  public FetchPageTask(app.core.FeedUnitPrefetcher a0, java.lang.String a1) { }
}
