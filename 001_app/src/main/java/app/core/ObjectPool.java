package app.core;

public class ObjectPool {
  public ObjectPool(java.lang.Class a0) { }
  public void resetNativeExecutor(java.lang.Object a0) { }
  public void resetHybridData(java.lang.Object a0) { }
  public java.lang.Object createInstance() { return null; }
}
