/*
 * put does nothing, and inverse and get both return null.
 */
package app.core;

public class ClosureReasonMap {
  public void put(Object a0, java.lang.String a1) { }
  public app.core.ClosureReasonMap inverse() { return null; }
  public Object get(Object a0) { return null; }
}
