package app.core;

public class ContextParamsHolder {
  public Object toInput() { return null; }
}
