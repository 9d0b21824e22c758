package app.core;

public class EditorActionHandler {
  public EditorActionHandler(app.core.StoryReplyBar a0) { }
}
