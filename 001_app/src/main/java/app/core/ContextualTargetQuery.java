package app.core;

public class ContextualTargetQuery {
  public Object contextHolder;
  public Object targetId;
}
