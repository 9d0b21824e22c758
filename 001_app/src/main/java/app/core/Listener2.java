/*
 * clear and put keep nothing, so get answers 0 for any key.
 */
package app.core;

public class Listener2 {
  public void clear() { }
  public void put(int a0, Object a1) { }
  public int get(java.lang.Integer a0) { return 0; }
}
