/*
 * Listener constructed from a MembershipTabsFragment, with no other members.
 */
package app.core;

public class MembershipListener {
  public MembershipListener(com.facebook.groups.memberlist.MembershipTabsFragment a0) { }
}
