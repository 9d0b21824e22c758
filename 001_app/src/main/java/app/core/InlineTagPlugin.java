package app.core;

public class InlineTagPlugin {
  public InlineTagPlugin(android.content.Context a0) { }
}
