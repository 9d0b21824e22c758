package app.core;

public class IconSize {
  public int ordinal() { return 0; }
  public static app.core.IconSize SIZE_24;
}
