/*
 * Formats a feed unit with a string argument; it returns null for all input.
 */
package app.core;

public class FeedUnitFormatter {
  public static java.lang.String format(com.facebook.graphql.model.FeedUnit a0, java.lang.String a1) { return null; }
}
