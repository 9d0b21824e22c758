/*
 * Static toGraphQLVideo takes a GSTModelShape1S0000000 and returns null.
 */
package app.core;

public class VideoConverter {
  public static com.facebook.graphql.model.GraphQLVideo toGraphQLVideo(com.facebook.graphservice.modelutil.GSTModelShape1S0000000 a0) { return null; }
}
