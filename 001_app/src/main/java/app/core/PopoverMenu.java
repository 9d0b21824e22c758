package app.core;

public class PopoverMenu {
  public app.core.PopoverMenuItem addItem(int a0, int a1, java.lang.String a2) { return null; }
}
