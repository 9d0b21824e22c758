package app.core;

public class SizedValueQuery {
  public Object renderContext;
  public Object value;
}
