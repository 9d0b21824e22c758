package app.core;

public class PagePublicTabFragment extends app.core.BaseFragment {
  public void selectActionTab(Object a0) { }
  public static void scrollToOffset(app.core.PagePublicTabFragment a0, Object a1) { }
  public static app.core.PagePublicTabFragment newInstance() { return null; }
  public void setPageLoadLogger(app.core.PageLoadLogger a0) { }
  public Object headerView;
}
