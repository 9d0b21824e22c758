package app.core;

public class SavedToggleListener {
  public SavedToggleListener(app.core.StoryMenuHost a0, app.core.FeedProps a1, java.lang.String a2, boolean a3, java.lang.String a4, Object a5) { }
}
