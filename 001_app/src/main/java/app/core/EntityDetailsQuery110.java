package app.core;

public class EntityDetailsQuery110 {
  public Object entityId;
}
