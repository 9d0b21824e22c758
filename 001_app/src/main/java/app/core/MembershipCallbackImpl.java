/*
 * MembershipCallback subtype constructed from a MembershipTabsFragment.
 */
package app.core;

public class MembershipCallbackImpl extends app.core.MembershipCallback {
  public MembershipCallbackImpl(com.facebook.groups.memberlist.MembershipTabsFragment a0) { }
}
