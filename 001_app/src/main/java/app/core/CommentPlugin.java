package app.core;

public class CommentPlugin {
  public CommentPlugin(android.content.Context a0) { }
}
