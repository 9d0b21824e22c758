/*
 * Exposes a feed-unit accessor that returns null.
 */
package app.core;

public class FeedEdgeModel {
  public app.core.FeedUnit getFeedUnit() { return null; }
}
