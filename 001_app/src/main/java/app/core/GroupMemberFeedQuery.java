package app.core;

public class GroupMemberFeedQuery {
  public Object memberSection;
}
