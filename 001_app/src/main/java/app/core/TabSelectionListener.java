package app.core;

import com.facebook.navigation.tabbar.state.TabTag;

/** Selects the tab the customization sheet's select option names on the tab bar. */
public class TabSelectionListener {
  public final TabBarController tabBar;
  public TabSelectionListener(app.core.TabBarController a0) { this.tabBar = a0; }
  public void onTabSelected(TabTag tag) { tabBar.selectTab(tag); }
  /** Listens to the page admin surface's tab bar (no customization tab bar). */
  public TabSelectionListener(com.facebook.pages.identity.fragments.identity.PageIdentityFragment a0) { this.tabBar = null; }
}
