package app.core;

public class NumericIdQuery {
  public Object value;
}
