package app.core;

public class CarrierMonitor {
  public static void updateCarrierInfo(Object a0) { }
}
