/*
 * Static lookup of the primary actor for a story object, typed as GraphQLActor.
 */
package app.core;

public class StoryActors {
  public static com.facebook.graphql.model.GraphQLActor getPrimaryActor(Object a0) { return null; }
}
