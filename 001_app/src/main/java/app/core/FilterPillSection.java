package app.core;

public class FilterPillSection {
  public static app.core.FilterPillSectionBuilder create(app.core.SectionContext a0) { return null; }
}
