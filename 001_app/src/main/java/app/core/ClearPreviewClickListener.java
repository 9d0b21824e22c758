package app.core;

public class ClearPreviewClickListener {
  public ClearPreviewClickListener(app.core.StoryReplyBar a0) { }
}
