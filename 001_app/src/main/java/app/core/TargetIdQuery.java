package app.core;

public class TargetIdQuery extends QueryTemplate {
  public Object targetId;
}
