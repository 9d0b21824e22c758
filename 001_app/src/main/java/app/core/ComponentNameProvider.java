package app.core;

public class ComponentNameProvider {
  public Object get() { return null; }
}
