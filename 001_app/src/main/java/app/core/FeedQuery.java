/*
 * A QueryTemplate carrying one extra string, feedId, null until set.
 */
package app.core;

public class FeedQuery extends QueryTemplate {
  public String feedId;
}
