package app.core;

import com.facebook.navigation.tabbar.state.TabTag;

/** Unpins a tab from the tab bar. */
public class TabUnpinHelper {
  public final TabBarController tabBar;
  public TabUnpinHelper(app.core.TabBarController a0) { this.tabBar = a0; }
  public void unpin(TabTag tag) { tabBar.unpinTab(tag); }
}
