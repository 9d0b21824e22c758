package app.core;

public class ObjectMap {
  public ObjectMap() { }
  public Object get(java.lang.String a0) { return null; }
  public void put(java.lang.String a0, app.core.Component2 a1) { }
}
