package app.core;

public class KeyedValueQuery {
  public Object targetId;
  public String value;
}
