package app.core;

import com.facebook.navigation.tabbar.state.TabTag;

/** Hides a tab from the tab bar. */
public class TabHideHelper {
  public final TabBarController tabBar;
  public TabHideHelper(app.core.TabBarController a0) { this.tabBar = a0; }
  public void hide(TabTag tag) { tabBar.hideTab(tag); }
}
