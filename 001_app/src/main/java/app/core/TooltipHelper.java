package app.core;

public class TooltipHelper {
  /** Shows the text as the menu item's tooltip (on a long press or hover). */
  public static void setTooltip(android.view.MenuItem a0, java.lang.String a1) { a0.setTooltipText(a1); }
}
