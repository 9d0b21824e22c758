package app.core;

public class BatteryInfoSupplier {
  public Object get() { return null; }
}
