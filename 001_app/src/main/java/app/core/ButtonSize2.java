package app.core;

public class ButtonSize2 {
  public static ButtonSize2 SIZE_12;
  public static ButtonSize2 SIZE_20;
  public static ButtonSize2 SIZE_24;
  public static ButtonSize2 SIZE_32;
  public int ordinal() { return 0; }
}
