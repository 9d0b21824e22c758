/*
 * One static lookup from a FeedEdge to a string id; it returns null.
 */
package app.core;

public class FeedEdgeIds {
  public static java.lang.String getId(app.core.FeedEdge a0) { return null; }
}
