/*
 * Constructed from a LocoMemberProfileFragment and declares no other members.
 */
package app.core;

public class MemberProfileMenuListener {
  public MemberProfileMenuListener(app.core.LocoMemberProfileFragment a0) { }
}
