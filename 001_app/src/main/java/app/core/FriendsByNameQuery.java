package app.core;

public class FriendsByNameQuery {
  public Object nameQuery;
}
