package app.core;

public class TooltipHelper {
  public static void setTooltip(android.view.MenuItem a0, java.lang.String a1) { }
}
