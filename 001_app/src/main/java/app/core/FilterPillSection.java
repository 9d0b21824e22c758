package app.core;

/**
 * A list section over data: each item is rendered by the event sent to renderEventHandler; the
 * other two handlers tell whether two items are the same item and whether they show the same content.
 */
public class FilterPillSection {
  public java.util.List data;
  public Object renderEventHandler;
  public Object sameItemHandler;
  public Object sameContentHandler;

  public static app.core.FilterPillSectionBuilder create(app.core.SectionContext a0) { return new FilterPillSectionBuilder(); }
  public static app.core.FilterPillSectionBuilder create(app.core.ComponentContext a0) { return new FilterPillSectionBuilder(); }
}
