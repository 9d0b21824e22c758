package app.core;

public class ChildSectionList {
  public static app.core.ChildSectionListBuilder newBuilder() { return null; }
}
