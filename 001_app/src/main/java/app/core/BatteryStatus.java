package app.core;

public class BatteryStatus {
  /** The battery is not read in this build, so its charge state is unknown. */
  public app.core.ChargeState getChargeState() { return ChargeState.UNKNOWN; }
  /** The battery level as a fraction; -1 (unknown) since the battery is not read. */
  public float getLevel() { return -1f; }
  public static synchronized app.core.BatteryStatus A01(app.core.InjectorContext a0) { if (instance == null) { instance = new BatteryStatus(); } return instance; }
  private static BatteryStatus instance;
}
