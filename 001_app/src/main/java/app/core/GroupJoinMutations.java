package app.core;

public class GroupJoinMutations {
  public Object createJoinRequest(java.lang.String a0, java.lang.String a1, java.lang.String a2) { return null; }
}
