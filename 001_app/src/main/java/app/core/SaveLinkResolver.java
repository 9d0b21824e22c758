/*
 * The static getSaveLink maps an untyped input to a GraphQLStoryActionLink.
 */
package app.core;

public class SaveLinkResolver {
  public static com.facebook.graphql.model.GraphQLStoryActionLink getSaveLink(Object a0) { return null; }
}
