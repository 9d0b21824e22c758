package app.core;

public class ProfileImageQuery {
  public Object sourceId;
  public Object targetId;
}
