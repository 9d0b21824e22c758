package app.core;

public class ContextualValueQuery {
  public Object contextHolder;
  public Object value;
}
