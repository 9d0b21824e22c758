/*
 * Offers list-like methods that return fixed values: getSubmenuItems, iterator and get return
 * null, and size returns zero.
 */
package app.core;

public class OpenSubmenuClientAction {
  public app.core.OpenSubmenuClientAction getSubmenuItems() { return null; }
  public java.util.Iterator iterator() { return null; }
  public int size() { return 0; }
  public java.lang.Object get(int a0) { return null; }
}
