package app.core;

public class SharedCompanionPlugin {
  public SharedCompanionPlugin(android.content.Context a0) { }
}
