/*
 * Bundles a tab bar controller, a tab tag and a section key.
 */
package app.core;

public class TabSheetArgs {
  public app.core.TabBarController tabBar;
  public com.facebook.navigation.tabbar.state.TabTag tag;
  public java.lang.String sectionKey;
}
