/*
 * isExpired returns false for every edge, so no edge is treated as expired.
 */
package app.core;

public class EdgeChecks {
  public static boolean isExpired(app.core.FeedEdge a0) { return false; }
}
