package app.core;

public class NotifyClickListener {
  public NotifyClickListener(app.core.StoryMenuBuilder a0, app.core.FeedProps a1, android.view.Menu a2, java.lang.String a3, java.lang.String a4, java.lang.String a5, java.lang.String a6, java.lang.String a7, java.lang.String a8, java.lang.String a9, boolean a10) { }
}
