package app.core;

public class InlineUfiPlugin {
  public InlineUfiPlugin(android.content.Context a0) { }
}
