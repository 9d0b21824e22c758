package app.core;

public class PinPlugin {
  public PinPlugin(android.content.Context a0) { }
}
