/*
 * getMedia returns null for every handler.
 */
package app.core;

public class MediaHelper {
  public static com.facebook.graphql.model.GraphQLMedia getMedia(app.core.ViewerResultsHandler a0) { return null; }
}
