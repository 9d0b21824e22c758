/*
 * A static lookup by feed unit that returns null for every unit.
 */
package app.core;

public class FeedUnitTypes {
  public static app.core.FeedUnitTypes of(com.facebook.graphql.model.FeedUnit a0) { return null; }
}
