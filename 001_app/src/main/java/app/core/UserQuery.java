package app.core;

public class UserQuery {
  public Object userId;
}
