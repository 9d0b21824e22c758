package app.core;

/** Builder of a FilterPillSection; values and the item handlers are the data and handlers under the names some callers use. */
public class FilterPillSectionBuilder {
  private final FilterPillSection section = new FilterPillSection();
  public void values(com.google.common.collect.ImmutableList a0) { data(a0); }
  public void onItemClickHandler(Object a0) { renderEventHandler(a0); }
  public void onItemChangeHandler(Object a0) { section.sameItemHandler = a0; }
  public void onClearHandler(Object a0) { section.sameContentHandler = a0; }
  public app.core.FilterPillSection build() { return section; }
  public void data(java.util.List a0) { section.data = a0; }
  public void renderEventHandler(Object a0) { section.renderEventHandler = a0; }
}
