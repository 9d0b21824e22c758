package app.core;

public class EntityQuery107 {
  public Object entityId;
}
