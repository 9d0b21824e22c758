package app.core;

public class ListMembersQuery {
  public Object listId;
}
