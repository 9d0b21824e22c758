package app.core;

public class ValueProperty {
  public ValueProperty(java.lang.String a0, java.lang.String a1) { }
}
