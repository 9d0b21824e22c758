package app.core;

public class ChildSet {
  public static app.core.ChildSetBuilder newBuilder() { return null; }
  public Object items;
}
