package app.core;

public class SheetHeader {
  public static app.core.SheetHeaderBuilder builder() { return null; }
}
