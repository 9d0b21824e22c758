/*
 * A base fragment that accepts a page load logger. Its tab selection, scroll and refresh methods
 * have empty bodies, and newInstance returns null.
 */
package app.core;

public class PagePublicTabFragment extends app.core.BaseFragment implements PageLoadLoggerAware {
  public void selectActionTab(Object a0) { }
  public static void scrollToOffset(app.core.PagePublicTabFragment a0, int a1) { }
  public static app.core.PagePublicTabFragment newInstance() { return null; }
  @Override
  public void setPageLoadLogger(app.core.PageLoadLogger a0) { }
  public android.view.View headerView;
  public void refreshContent() { }
}
