package app.core;

public class SingleValueQuery530 {
  public Object value;
}
