package app.core;

public class SessionSource {
  public static app.core.SessionSource DEEP_LINK;
  public static app.core.SessionSource SERP_TAB;
  public static app.core.SessionSource SEE_MORE;
  public static app.core.SessionSource TRENDING;
}
