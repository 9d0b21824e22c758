/*
 * finalizeQuery takes a query shape, and its body is empty.
 */
package app.core;

public class MediaQueryHelper {
  public static void finalizeQuery(com.facebook.graphql.query.GQSQStringShape3S0000000_I3_0 a0) { }
}
