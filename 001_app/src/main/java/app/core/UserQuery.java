package app.core;

public class UserQuery extends QueryTemplate {
  public Object userId;
}
