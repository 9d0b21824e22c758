package app.core;

public class EntityDetailsQuery110 extends QueryTemplate {
  public Object entityId;
}
