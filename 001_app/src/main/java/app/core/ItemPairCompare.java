/*
 * Four public untyped slots named first, second, left and right, with no logic relating them.
 */
package app.core;

public class ItemPairCompare {
  public Object first;
  public Object second;
  public Object left;
  public Object right;
}
