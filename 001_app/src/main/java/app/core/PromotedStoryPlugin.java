package app.core;

public class PromotedStoryPlugin {
  public PromotedStoryPlugin(android.content.Context a0) { }
}
