package app.core;

public class UfiExtraPlugin {
  public UfiExtraPlugin(android.content.Context a0) { }
}
