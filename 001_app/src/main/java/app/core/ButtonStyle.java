package app.core;

public class ButtonStyle {
  public static Object PRIMARY_DEEMPHASIZED;
  public static app.core.ButtonStyle PRIMARY;
  public static app.core.ButtonStyle SECONDARY;
}
