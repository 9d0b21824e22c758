package app.core;

public class ProfileImageQuery extends QueryTemplate {
  public Object sourceId;
  public Object targetId;
}
