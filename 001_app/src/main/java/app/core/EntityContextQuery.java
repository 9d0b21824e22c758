package app.core;

public class EntityContextQuery extends QueryTemplate {
  public Object contextHolder;
  public String entityId;
}
