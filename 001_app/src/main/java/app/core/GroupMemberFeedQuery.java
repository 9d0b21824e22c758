package app.core;

public class GroupMemberFeedQuery extends QueryTemplate {
  public Object memberSection;
}
