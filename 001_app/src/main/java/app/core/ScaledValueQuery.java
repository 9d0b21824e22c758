package app.core;

public class ScaledValueQuery extends QueryTemplate {
  public Object value;
}
