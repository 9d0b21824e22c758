package app.core;

public class ButtonFlexMode {
  public static ButtonFlexMode FLEXIBLE;
}
