package app.core;

public class NamedFriendsQuery extends QueryTemplate {
  public Object listId;
  public Object nameQuery;
}
