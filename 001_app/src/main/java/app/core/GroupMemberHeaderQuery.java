package app.core;

public class GroupMemberHeaderQuery extends QueryTemplate {
  public Object memberSection;
}
