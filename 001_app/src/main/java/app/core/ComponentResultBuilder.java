package app.core;

public class ComponentResultBuilder {
  public Object component;
  public java.lang.Object build() { return null; }
}
