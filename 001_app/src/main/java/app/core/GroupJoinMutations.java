package app.core;

public class GroupJoinMutations extends GroupInviteMutations {
  public Object createJoinRequest(java.lang.String a0, java.lang.String a1, java.lang.String a2) { return null; }
}
