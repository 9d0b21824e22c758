package app.core;

public class LinkPlugin {
  public LinkPlugin(android.content.Context a0) { }
}
