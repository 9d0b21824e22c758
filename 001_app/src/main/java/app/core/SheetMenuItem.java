package app.core;

/** One item of a bottom-sheet menu: its title, its icon and the listener its taps go to. */
public final class SheetMenuItem {
  public final String title;
  public final IconName iconType;
  public final Object listener;

  public SheetMenuItem(String title, IconName iconType, Object listener) {
    this.title = title;
    this.iconType = iconType;
    this.listener = listener;
  }
}
