package app.core;

public class ComponentScope {
  public ComponentScope(android.content.Context a0) { }
}
