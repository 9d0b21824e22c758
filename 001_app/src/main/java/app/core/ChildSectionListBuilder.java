package app.core;

public class ChildSectionListBuilder {
  public ChildSectionList result;
  public void add(app.core.FetchSection a0) { }
}
