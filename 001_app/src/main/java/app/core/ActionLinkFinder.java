/*
 * Passes the call to ActionLinkUtil.findLink, which returns the first link of the given type, or
 * null.
 */
package app.core;

public class ActionLinkFinder {
  public static com.facebook.graphql.model.GraphQLStoryActionLink findLink(Object a0, java.lang.String a1) { return ActionLinkUtil.findLink(a0, a1); }
}
