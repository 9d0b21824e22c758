package app.core;

public class ListSection {
  public static app.core.ListSectionBuilder create(app.core.SectionContext a0) { return null; }
}
