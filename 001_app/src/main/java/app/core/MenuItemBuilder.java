package app.core;

/** Builder of one bottom-sheet menu item: its title, its icon and the listener its taps go to. */
public class MenuItemBuilder {
  public final java.lang.String title;
  public final Object listener;
  public app.core.IconName iconType;

  public MenuItemBuilder(java.lang.String title, Object listener) {
    this.title = title;
    this.listener = listener;
  }

  public SheetMenuItem build() { return new SheetMenuItem(title, iconType, listener); }
}
