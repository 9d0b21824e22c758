package app.core;

public class LazyValue {
  public Object getValue() { return null; }
}
