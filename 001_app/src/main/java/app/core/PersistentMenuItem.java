/*
 * A persistent menu item, constructed from its PersistentMenuItemBuilder's fields.
 */
package app.core;

public class PersistentMenuItem {
  public PersistentMenuItem(app.core.PersistentMenuItemBuilder a0) { }
}
