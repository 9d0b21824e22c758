package app.core;

public class SingleItemSection {
  public static app.core.SingleItemSectionBuilder create(app.core.SectionContext a0) { return null; }
}
