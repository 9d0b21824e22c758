package app.core;

public class ComponentHelper {
  public android.content.Intent decorateIntent(android.content.Intent a0) { return null; }
}
