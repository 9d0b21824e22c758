/*
 * Its constructor takes a store, video config and dependencies, and keeps none.
 */
package app.core;

public class FeedSource {
  public FeedSource(app.core.FeedStore a0, app.core.VideoExperimentConfig a1, app.core.FeedDependencies a2) { }
}
