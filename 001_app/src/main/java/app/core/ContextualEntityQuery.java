package app.core;

public class ContextualEntityQuery {
  public Object contextHolder;
  public Object entityId;
}
