package app.core;

public class RichVideoFooterPlugin {
  public RichVideoFooterPlugin(android.content.Context a0) { }
}
