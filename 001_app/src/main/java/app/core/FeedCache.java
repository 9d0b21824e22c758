/*
 * Takes a FeedStore at construction but keeps nothing from it; no members.
 */
package app.core;

public class FeedCache {
  public FeedCache(app.core.FeedStore a0) { }
}
