package app.core;

public class GroupMemberCountriesQuery {
  public Object groupId;
}
