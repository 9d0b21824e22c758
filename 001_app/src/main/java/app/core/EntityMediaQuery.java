package app.core;

public class EntityMediaQuery extends QueryTemplate {
  public Object entityId;
}
