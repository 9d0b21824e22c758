package app.core;

public class SingleValueQuery202 {
  public Object value;
}
