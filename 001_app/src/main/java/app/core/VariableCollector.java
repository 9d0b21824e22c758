/*
 * add ignores all five of its arguments, and build returns null.
 */
package app.core;

public class VariableCollector {
  public void add(java.lang.String a0, java.lang.String a1, java.lang.String a2, java.lang.Object a3, int a4) { }
  public java.lang.Object build() { return null; }
}
