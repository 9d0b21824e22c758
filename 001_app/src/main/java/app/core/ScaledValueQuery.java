package app.core;

public class ScaledValueQuery {
  public Object value;
}
