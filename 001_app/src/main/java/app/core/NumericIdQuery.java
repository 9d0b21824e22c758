package app.core;

public class NumericIdQuery extends QueryTemplate {
  public Object value;
}
