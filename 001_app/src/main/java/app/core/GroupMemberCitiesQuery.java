package app.core;

public class GroupMemberCitiesQuery extends QueryTemplate {
  public Object groupId;
}
