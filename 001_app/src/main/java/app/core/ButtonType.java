package app.core;

public class ButtonType {
  public static Object SECONDARY;
}
