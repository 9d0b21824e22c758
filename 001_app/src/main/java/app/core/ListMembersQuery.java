package app.core;

public class ListMembersQuery extends QueryTemplate {
  public Object listId;
}
