/*
 * A persistent menu, constructed from a PersistentMenuBuilder holding an items list.
 */
package app.core;

public class PersistentMenu {
  public PersistentMenu(app.core.PersistentMenuBuilder a0) { }
}
