package app.core;

public class ChildSectionListBuilder {
  public void add(app.core.FetchSection a0) { }
}
