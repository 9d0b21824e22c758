/*
 * lookup maps a feed unit to a collected state; here it returns null for every unit.
 */
package app.core;

public class CollectedUnitTracker {
  public app.core.CollectedUnitState lookup(com.facebook.graphql.model.FeedUnit a0) { return null; }
}
