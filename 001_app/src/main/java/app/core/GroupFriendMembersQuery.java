package app.core;

public class GroupFriendMembersQuery extends QueryTemplate {
  public Object groupId;
  public Object renderContext;
}
