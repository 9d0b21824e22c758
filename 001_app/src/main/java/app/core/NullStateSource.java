package app.core;

public class NullStateSource {
  public static app.core.NullStateSource NS_WATCH_SUGGESTIONS;
}
