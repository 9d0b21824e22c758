package app.core;

public class AdBreakTimerPlugin {
  public AdBreakTimerPlugin(android.content.Context a0) { }
}
