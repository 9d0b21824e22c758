package app.core;

public class SearchSingleFilterComponent {
  public Object clickHandler;
  public Object clickListener;
  public Object filterKey;
  public Object label;
  public Object locationLabel;
  public Object multiChoice;
  public Object ownerGlobalKey;
  public Object selected;
  public Object subtitle;
  public Object valueKey;
  public SearchSingleFilterComponent(android.content.Context a0) { }
  public void initContext(android.content.Context a0) { }
  public app.core.SearchSingleFilterComponent getCommonProps() { return null; }
  public void heightPx(int a0) { }
}
