/*
 * isEnabled always returns false, and the static traceFor always returns null for any arguments.
 */
package app.core;

public class FreshFeedTracker {
  public boolean isEnabled() { return false; }
  public static app.core.InsertionTrace traceFor(app.core.FreshFeedTracker a0, com.facebook.graphql.model.GraphQLFeedUnitEdge a1) { return null; }
}
