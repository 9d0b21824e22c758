package app.core;

import com.facebook.navigation.tabbar.state.TabTag;

/** Pins a tab to the tab bar. */
public class TabPinHelper {
  public final TabBarController tabBar;
  public TabPinHelper(app.core.TabBarController a0) { this.tabBar = a0; }
  public void pin(TabTag tag) { tabBar.pinTab(tag); }
}
