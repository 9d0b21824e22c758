package app.core;

public class TargetIdQuery {
  public Object targetId;
}
