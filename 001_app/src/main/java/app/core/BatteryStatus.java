package app.core;

public class BatteryStatus {
  public app.core.ChargeState getChargeState() { return null; }
  public float getLevel() { return 0f; }
  public static synchronized app.core.BatteryStatus A01(app.core.InjectorContext a0) { if (instance == null) { instance = new BatteryStatus(); } return instance; }
  private static BatteryStatus instance;
}
