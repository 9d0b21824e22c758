package app.core;

public class CommentPluginConfig {
  public app.core.ScopedProvider injector;
}
