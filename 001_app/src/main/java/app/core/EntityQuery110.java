package app.core;

public class EntityQuery110 {
  public Object entityId;
}
