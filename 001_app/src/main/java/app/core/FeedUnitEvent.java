/*
 * Carries one feed unit, null until a caller sets it.
 */
package app.core;

public class FeedUnitEvent {
  public com.facebook.graphql.model.FeedUnit feedUnit;
}
