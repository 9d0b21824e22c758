package app.core;

public class KeyedValueQuery extends QueryTemplate {
  public Object targetId;
  public String value;
}
