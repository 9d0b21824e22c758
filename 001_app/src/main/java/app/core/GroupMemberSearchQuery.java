package app.core;

public class GroupMemberSearchQuery extends QueryTemplate {
  public Object memberParams;
}
