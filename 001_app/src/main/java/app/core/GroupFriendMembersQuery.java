package app.core;

public class GroupFriendMembersQuery {
  public Object groupId;
  public Object renderContext;
}
