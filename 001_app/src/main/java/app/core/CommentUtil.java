package app.core;

public class CommentUtil {
  public static Object getComment(app.core.ViewerResultsHandler a0) { return null; }
}
