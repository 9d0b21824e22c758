package app.core;

public class ContextualValueQuery extends QueryTemplate {
  public Object contextHolder;
  public Object value;
}
