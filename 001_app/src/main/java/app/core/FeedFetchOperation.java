/*
 * Its constructor takes params, a fetcher factory, source, store and video config, keeping none.
 */
package app.core;

public class FeedFetchOperation {
  public FeedFetchOperation(app.core.DataParams a0, app.core.FeedFetcherFactory a1, app.core.FeedSource a2, app.core.FeedStore a3, app.core.VideoExperimentConfig a4) { }
}
