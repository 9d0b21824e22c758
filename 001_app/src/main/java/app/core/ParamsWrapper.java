/*
 * Offers a static wrap over a GraphQL query shape, which returns null.
 */
package app.core;

public class ParamsWrapper {
  public static Object wrap(com.facebook.graphql.query.GQSQStringShape3S0000000_I3_0 a0) { return null; }
}
