package app.core;

public class HardwareAddressProvider {
  public static java.lang.Object A00(app.core.InjectorContext a0) { return null; }
  public java.lang.String getHardwareAddress() { return null; }
}
