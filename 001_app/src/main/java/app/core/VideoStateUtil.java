package app.core;

public class VideoStateUtil {
  public static Object getAttachment(app.core.ViewerResultsHandler a0) { return null; }
  public static boolean hasPolls(app.core.ViewerResultsHandler a0) { return false; }
  public static Object getVideoId(app.core.ViewerResultsHandler a0) { return null; }
  public static Object getStory(app.core.ViewerResultsHandler a0) { return null; }
  public static com.facebook.graphql.modelutil.BaseModelWithTree getMedia(app.core.ViewerResultsHandler a0) { return null; }
}
