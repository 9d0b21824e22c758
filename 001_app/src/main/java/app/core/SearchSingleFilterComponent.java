package app.core;

public class SearchSingleFilterComponent {
  public SearchSingleFilterComponent(android.content.Context a0) { }
  public void initContext(android.content.Context a0) { }
  public app.core.SearchSingleFilterComponent getCommonProps() { return null; }
  public void heightPx(int a0) { }
}
