package app.core;

import com.facebook.navigation.tabbar.state.TabTag;

/** Moves a tab on the tab bar when the move option is used. */
public class TabStateListener {
  public final TabBarController tabBar;
  public TabStateListener(app.core.TabBarController a0) { this.tabBar = a0; }
  public void onMove(TabTag tag) { tabBar.moveTab(tag); }
}
