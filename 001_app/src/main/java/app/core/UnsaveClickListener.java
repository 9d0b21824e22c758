package app.core;

public class UnsaveClickListener {
  public UnsaveClickListener(app.core.StoryMenuHost a0, app.core.FeedProps a1, android.view.View a2, Object a3, java.lang.String a4, Object a5) { }
}
