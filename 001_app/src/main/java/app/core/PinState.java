package app.core;

public class PinState {
  public static PinState NORMAL;
  public static PinState SECONDARY;
  public static PinState SELECTED;
}
