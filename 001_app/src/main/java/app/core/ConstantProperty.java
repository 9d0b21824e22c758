package app.core;

public class ConstantProperty {
  public ConstantProperty(java.lang.String a0, float a1) { }
}
