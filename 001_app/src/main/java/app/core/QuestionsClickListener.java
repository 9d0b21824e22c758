package app.core;

public class QuestionsClickListener {
  public QuestionsClickListener(app.core.StoryMenuBuilder a0, app.core.FeedProps a1, android.content.Context a2) { }
}
