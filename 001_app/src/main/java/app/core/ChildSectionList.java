package app.core;

public class ChildSectionList {
  public Object sections;
  public static app.core.ChildSectionListBuilder newBuilder() { return null; }
}
