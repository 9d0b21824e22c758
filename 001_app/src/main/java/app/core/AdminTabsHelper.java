package app.core;

import com.facebook.graphql.enums.GraphQLPageAdminNavItemType;
import com.facebook.pages.fb4a.admintabs.common.PageAdminSurfaceTab;
import com.google.common.collect.ImmutableList;

/** Finds a page's admin tabs by nav item type and makes the items of its tab row. */
public class AdminTabsHelper {
  /** One item of the tab row: its tab, and whether it is the selected one. */
  public static final class TabItem {
    public final PageAdminSurfaceTab tab;
    public final boolean selected;

    public TabItem(PageAdminSurfaceTab tab, boolean selected) {
      this.tab = tab;
      this.selected = selected;
    }
  }

  /** The row's items in tab order; the tab of the given type is selected (the first when none is). */
  public static ImmutableList.Builder<TabItem> buildTabItems(ImmutableList tabs, GraphQLPageAdminNavItemType selected) {
    int selectedIndex = selected == null ? 0 : Math.max(0, indexOfTab(tabs, selected));
    ImmutableList.Builder<TabItem> items = ImmutableList.builder();
    for (int i = 0; i < tabs.size(); i++) {
      items.add(new TabItem((PageAdminSurfaceTab) tabs.get(i), i == selectedIndex));
    }
    return items;
  }

  public AdminTabsHelper(app.core.ServiceLocator a0) { }

  /** The index of the first tab of this nav item type, or -1 when there is none. */
  public static int indexOfTab(ImmutableList tabs, Object navItemType) {
    if (tabs == null) {
      return -1;
    }
    for (int i = 0; i < tabs.size(); i++) {
      if (((PageAdminSurfaceTab) tabs.get(i)).navItemType == navItemType) {
        return i;
      }
    }
    return -1;
  }
}
