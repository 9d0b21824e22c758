/*
 * Static accessors over a ViewerResultsHandler for the attachment, media, story and video id, plus
 * a polls check. The four accessors return null and hasPolls returns false.
 */
package app.core;

public class VideoStateUtil {
  public static com.facebook.graphql.model.GraphQLStoryAttachment getAttachment(app.core.ViewerResultsHandler a0) { return null; }
  public static boolean hasPolls(app.core.ViewerResultsHandler a0) { return false; }
  public static Object getVideoId(app.core.ViewerResultsHandler a0) { return null; }
  public static Object getStory(app.core.ViewerResultsHandler a0) { return null; }
  public static com.facebook.graphql.model.GraphQLMedia getMedia(app.core.ViewerResultsHandler a0) { return null; }
}
