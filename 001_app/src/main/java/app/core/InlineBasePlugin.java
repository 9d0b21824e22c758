package app.core;

public class InlineBasePlugin {
  public InlineBasePlugin(android.content.Context a0) { }
}
