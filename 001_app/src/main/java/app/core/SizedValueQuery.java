package app.core;

public class SizedValueQuery extends QueryTemplate {
  public Object renderContext;
  public Object value;
}
