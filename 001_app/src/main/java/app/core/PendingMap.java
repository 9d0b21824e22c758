package app.core;

public class PendingMap {
  public boolean isEmpty() { return false; }
  public int size() { return 0; }
  public void put(Object a0, long a1) { }
  public Object keyAt(int a0) { return null; }
  public Object get(java.lang.Object a0) { return null; }
  public Object remove(java.lang.Object a0) { return null; }
}
