/*
 * Static resolveVideo takes a request context, an action context and an int, and returns null.
 */
package app.core;

public class VideoArgumentResolver {
  public static com.facebook.graphql.model.GraphQLVideo resolveVideo(app.core.RequestContext a0, app.core.ActionContext a1, int a2) { return null; }
}
