package app.core;

public class GroupMemberSearchQuery {
  public Object memberParams;
}
