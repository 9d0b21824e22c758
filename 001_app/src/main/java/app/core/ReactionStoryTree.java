package app.core;

public class ReactionStoryTree {
  public Object getModel(int a0, java.lang.Class a1, int a2) { return null; }
}
