package app.core;

public class ChargeState {
  public static app.core.ChargeState UNKNOWN;
  public int ordinal() { return 0; }
}
