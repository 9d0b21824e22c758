package app.core;

/** The in-stream ad type of a video: the code shows no type per video, so its info names none. */
public class AdTypeResolver {
  public static app.core.AdTypeInfo resolve(app.core.ViewerResultsHandler a0) { return new AdTypeInfo(); }
}
