/*
 * getComment returns null for every results handler passed in.
 */
package app.core;

public class CommentUtil {
  public static com.facebook.graphql.model.GraphQLComment getComment(app.core.ViewerResultsHandler a0) { return null; }
}
