package app.core;

public class TypeComponent55 {
  public Object type;
}
