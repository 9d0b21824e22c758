package app.core;

public class CheckmarkClickListener {
  public CheckmarkClickListener(app.core.StoryMenuBuilder a0, app.core.FeedProps a1, android.view.Menu a2, java.lang.String a3) { }
}
