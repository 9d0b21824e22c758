package app.core;

public class ConcurrentMapFactory {
  public Object get(java.lang.Object a0) { return null; }
  public void clear() { }
  public void put(java.lang.Object a0, Object a1) { }
  public ConcurrentMapFactory() { }
}
