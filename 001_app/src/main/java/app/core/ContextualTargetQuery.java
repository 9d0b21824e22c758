package app.core;

public class ContextualTargetQuery extends QueryTemplate {
  public Object contextHolder;
  public Object targetId;
}
