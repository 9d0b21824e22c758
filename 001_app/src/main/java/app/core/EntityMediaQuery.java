package app.core;

public class EntityMediaQuery {
  public Object entityId;
}
