package app.core;

public class EntityQuery107 extends QueryTemplate {
  public Object entityId;
}
