package app.core;

public class TypeAnimationEndListener {
  public TypeAnimationEndListener(app.core.StoryReplyBar a0, boolean a1) { }
}
