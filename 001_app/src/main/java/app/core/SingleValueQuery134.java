package app.core;

public class SingleValueQuery134 {
  public Object value;
}
