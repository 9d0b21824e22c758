package app.core;

public class LinkedGroupsQuery {
  public Object groupId;
}
