/*
 * A theme listener made for a membership tabs fragment; it keeps no fragment and ignores theme
 * changes.
 */
package app.core;

public class ThemeListenerImpl implements com.facebook.groups.color.controllers.GroupsThemeController.ThemeListener {
  public ThemeListenerImpl(com.facebook.groups.memberlist.MembershipTabsFragment a0) { }
  public void onThemeChanged(Object themeState) { }
}
