package app.core;

public class ModelNode {
  public Object getEnumValue(int a0, Object a1) { return null; }
}
