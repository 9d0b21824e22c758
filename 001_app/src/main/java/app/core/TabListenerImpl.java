/*
 * Subclass of TabListener whose constructor takes a membership tabs fragment and ignores it.
 */
package app.core;

public class TabListenerImpl extends app.core.TabListener {
  public TabListenerImpl(com.facebook.groups.memberlist.MembershipTabsFragment a0) { }
}
