/*
 * A fragment that holds a tab's data source, header view, page info, scoped services and its own
 * tab policy. Its tab methods have empty bodies, and isSelectable returns false for every action
 * type.
 */
package app.core;

public class PageTabController extends androidx.fragment.app.Fragment {
  public PageDataSource dataSource;
  public android.view.View headerView;
  public PageTabInfo pageInfo;
  public ScopedProvider services;
  public TabPolicy tabPolicy = new TabPolicy();
  public void reloadTab() { }
  public void openTab(Object a0) { }
  public boolean isSelectable(com.facebook.graphql.enums.GraphQLPageActionType a0) { return false; }
  public void selectTab(com.facebook.graphql.enums.GraphQLPageActionType a0) { }
  public static void handleFetchFailure(app.core.PageTabController a0) { }
}
