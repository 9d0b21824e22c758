/*
 * Built from a FeedCache, which the constructor discards; it has no members.
 */
package app.core;

public class FeedCacheWrapper {
  public FeedCacheWrapper(app.core.FeedCache a0) { }
}
