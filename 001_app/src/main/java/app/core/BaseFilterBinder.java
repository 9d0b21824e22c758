package app.core;

public class BaseFilterBinder {
  public Object getThis() { return null; }
  public BaseFilterBinder(app.core.ComponentContext2 a0) { }
}
