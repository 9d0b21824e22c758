package app.core;

public class RichVideoHeaderPlugin {
  public RichVideoHeaderPlugin(android.content.Context a0) { }
}
