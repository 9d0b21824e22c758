/*
 * Looks up an object by its class key.
 */
package app.core;

public class TreePropsHolder {
  public Object get(java.lang.Class a0) { return null; }
}
