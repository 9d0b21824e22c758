/*
 * getTarget returns null for any page, null included.
 */
package app.core;

public class LinkTargetHelper {
  public static Object getTarget(com.facebook.graphql.model.GraphQLPage a0) { return null; }
}
