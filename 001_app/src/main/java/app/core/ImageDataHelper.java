/*
 * Two static methods that take a request and an extra argument, and return nothing.
 */
package app.core;

public class ImageDataHelper {
  public static void apply(app.core.ImageDataHelper a0, app.core.GraphQLRequest a1, Object a2) { }
  public static void populate(Object a0, com.facebook.graphql.query.GQSQStringShape3S0000000_I3_0 a1, Object a2) { }
}
