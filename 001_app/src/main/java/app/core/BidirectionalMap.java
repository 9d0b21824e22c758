/*
 * A map from PinHandle keys to values with an inverse view; its queries return false or null, and
 * put and clear store nothing.
 */
package app.core;

public class BidirectionalMap {
  public app.core.BidirectionalMap inverse() { return null; }
  public void clear() { }
  public boolean containsKey(app.core.PinHandle a0) { return false; }
  public boolean containsValue(java.lang.Object a0) { return false; }
  public void put(app.core.PinHandle a0, java.lang.Object a1) { }
  public java.lang.Object get(Object a0) { return null; }
}
