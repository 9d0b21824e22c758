package app.core;

public class LinkPinPlugin {
  public LinkPinPlugin(android.content.Context a0) { }
}
