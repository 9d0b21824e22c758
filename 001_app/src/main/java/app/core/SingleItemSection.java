package app.core;

/** A SingleComponentSection under the name some sections use: one component, matched to its earlier build by key. */
public class SingleItemSection extends SingleComponentSection {
  public static app.core.SingleItemSectionBuilder create(app.core.SectionContext a0) { return new SingleItemSectionBuilder(); }
}
