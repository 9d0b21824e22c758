package app.core;

public class LogTopic {
  public static app.core.LogTopic BOOKMARK_CLICK;
}
