package app.core;

public class RichVideoOverlayPlugin {
  public RichVideoOverlayPlugin(android.content.Context a0) { }
}
