package app.core;

public class ContextualEntityQuery extends QueryTemplate {
  public Object contextHolder;
  public Object entityId;
}
