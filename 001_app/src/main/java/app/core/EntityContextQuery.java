package app.core;

public class EntityContextQuery {
  public Object contextHolder;
  public String entityId;
}
