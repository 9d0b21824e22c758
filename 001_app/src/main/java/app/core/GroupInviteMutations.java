package app.core;

public class GroupInviteMutations {
  public Object createAcceptInviteRequest(java.lang.String a0, java.lang.String a1, java.lang.String a2) { return null; }
  public Object createAcceptRequest(java.lang.String a0, java.lang.String a1) { return null; }
}
