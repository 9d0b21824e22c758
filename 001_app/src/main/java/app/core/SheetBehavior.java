package app.core;

public class SheetBehavior {
  public static app.core.SheetBehavior DEFAULT;
}
