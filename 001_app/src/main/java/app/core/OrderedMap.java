package app.core;

/** A map that keeps its entries in the order they were put in. */
public class OrderedMap extends java.util.LinkedHashMap<String, Object> {
  public OrderedMap(int a0) { super(a0); }
  public void insert(java.lang.String a0, java.lang.Object a1) { put(a0, a1); }
}
