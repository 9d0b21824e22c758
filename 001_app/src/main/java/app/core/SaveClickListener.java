package app.core;

public class SaveClickListener {
  public SaveClickListener(app.core.StoryMenuHost a0, app.core.FeedProps a1, android.view.View a2, java.lang.String a3, Object a4, java.lang.String a5, Object a6) { }
}
