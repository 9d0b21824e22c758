package app.core;

public class AdBreakCountdownPlugin {
  public AdBreakCountdownPlugin(android.content.Context a0) { }
}
