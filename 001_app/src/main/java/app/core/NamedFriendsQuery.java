package app.core;

public class NamedFriendsQuery {
  public Object listId;
  public Object nameQuery;
}
