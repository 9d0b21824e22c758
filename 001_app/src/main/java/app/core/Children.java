package app.core;

public class Children {
  public static app.core.ChildrenBuilder create() { return null; }
}
