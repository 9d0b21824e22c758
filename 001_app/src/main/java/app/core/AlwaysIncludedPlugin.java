package app.core;

public class AlwaysIncludedPlugin {
  public AlwaysIncludedPlugin(android.content.Context a0) { }
}
