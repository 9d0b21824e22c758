/*
 * Static create taking a ListContainer and returning an Object.
 */
package app.core;

public class RowBuilderFactory {
  public static Object create(app.core.ListContainer a0) { return null; }
}
