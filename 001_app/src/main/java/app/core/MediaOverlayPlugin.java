package app.core;

public class MediaOverlayPlugin {
  public MediaOverlayPlugin(android.content.Context a0) { }
}
