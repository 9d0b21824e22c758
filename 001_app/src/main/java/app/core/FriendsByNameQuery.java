package app.core;

public class FriendsByNameQuery extends QueryTemplate {
  public Object nameQuery;
}
