package app.core;

public class GroupMemberCountriesQuery extends QueryTemplate {
  public Object groupId;
}
