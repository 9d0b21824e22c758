package app.core;

/** One member of a member list: its node (the member's model), its role in the group and its detail line's model. */
public class MemberEntry {
  public final Object node;
  public final MemberRole role;
  public final Object detail;

  public MemberEntry(Object node, MemberRole role, Object detail) {
    this.node = node;
    this.role = role;
    this.detail = detail;
  }
}
