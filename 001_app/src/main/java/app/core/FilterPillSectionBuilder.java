package app.core;

public class FilterPillSectionBuilder {
  public void values(com.google.common.collect.ImmutableList a0) { }
  public void onItemClickHandler(Object a0) { }
  public void onItemChangeHandler(Object a0) { }
  public void onClearHandler(Object a0) { }
  public app.core.FilterPillSection build() { return null; }
  public void data(java.util.List a0) { }
  public void renderEventHandler(Object a0) { }
}
