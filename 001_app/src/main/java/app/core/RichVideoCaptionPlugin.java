package app.core;

public class RichVideoCaptionPlugin {
  public RichVideoCaptionPlugin(android.content.Context a0) { }
}
