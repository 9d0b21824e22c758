package app.core;

public class ReplyNotifier {
  public void clearNotification(Object a0) { }
  public ReplyNotifier(app.core.InjectorContext a0) { }
  public static java.lang.String buildLabel(android.content.Context a0, com.facebook.ipc.stories.model.StoryBucket a1, com.facebook.ipc.stories.model.StoryCard a2, Object a3) { return null; }
}
