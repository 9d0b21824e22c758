package app.core;

public class MediaHelper {
  public static Object getMedia(app.core.ViewerResultsHandler a0) { return null; }
}
