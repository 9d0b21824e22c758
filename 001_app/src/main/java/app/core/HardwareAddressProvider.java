package app.core;

public class HardwareAddressProvider {
  public static java.lang.Object A00(app.core.InjectorContext a0) {
    if (singleton == null) {
      synchronized (HardwareAddressProvider.class) {
        SingletonGuard guard = SingletonGuard.acquire(singleton, a0);
        if (guard != null) {
          try {
            HardwareAddressProvider created = new HardwareAddressProvider();
            singleton = created;
          } finally {
            guard.release();
          }
        }
      }
    }
    return singleton;
  }
  /** The wifi interface's hardware (MAC) address as colon-separated hex, or null when there is none. */
  public java.lang.String getHardwareAddress() {
    try {
      java.net.NetworkInterface wifi = java.net.NetworkInterface.getByName("wlan0");
      byte[] address = wifi == null ? null : wifi.getHardwareAddress();
      if (address == null || address.length == 0) {
        return null;
      }
      StringBuilder sb = new StringBuilder();
      for (byte b : address) {
        if (sb.length() > 0) {
          sb.append(':');
        }
        sb.append(String.format("%02x", b));
      }
      return sb.toString();
    } catch (java.net.SocketException e) {
      return null;
    }
  }
  /** The one instance of the application, built with its injector on first lookup. */
  static volatile HardwareAddressProvider singleton;
}
