package app.core;

public class ComponentBinder {
  public java.lang.Class getModelClass() { return null; }
  public void bind(Object a0) { }
}
