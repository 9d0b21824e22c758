package app.core;

public class RichVideoControlsPlugin {
  public RichVideoControlsPlugin(android.content.Context a0) { }
}
