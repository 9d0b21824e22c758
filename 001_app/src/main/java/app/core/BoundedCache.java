package app.core;

public class BoundedCache {
  public BoundedCache(int a0) { }
  public Object get(java.lang.String a0) { return null; }
  public void put(java.lang.String a0, java.util.concurrent.atomic.AtomicInteger a1) { }
  public void remove(java.lang.String a0) { }
}
