/*
 * Holds no state, and its name() returns null for every instance.
 */
package app.core;

public class SelectionType {
  public java.lang.String name() { return null; }
}
