package app.core;

public class VideoArgumentResolver {
  public static Object resolveVideo(app.core.RequestContext a0, app.core.ActionContext a1, int a2) { return null; }
}
