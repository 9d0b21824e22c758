/*
 * apply returns null for every input.
 */
package app.core;

public class Predicate2 {
  public Object apply(Object a0) { return null; }
}
