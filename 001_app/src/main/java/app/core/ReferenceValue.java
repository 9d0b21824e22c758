package app.core;

public class ReferenceValue {
  public Object resolve(Object a0) { return null; }
}
