package app.core;

public class OrderedMap {
  public OrderedMap(int a0) { }
  public void insert(java.lang.String a0, java.lang.Object a1) { }
}
