package app.core;

public class RichVideoProgressPlugin {
  public RichVideoProgressPlugin(android.content.Context a0) { }
}
