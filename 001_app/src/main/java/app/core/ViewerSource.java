package app.core;

public class ViewerSource {
  public static app.core.ViewerSource REACTION;
  public static app.core.ViewerSource SERP_TAB;
  public static app.core.ViewerSource DEEP_LINK;
  public static app.core.ViewerSource SEE_MORE;
  public static app.core.ViewerSource VOICE;
  public static Object fromString(java.lang.String a0) { return null; }
}
