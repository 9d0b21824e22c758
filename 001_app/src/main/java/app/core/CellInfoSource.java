package app.core;

public class CellInfoSource {
  public static Object getCellInfo(android.telephony.TelephonyManager a0) { return null; }
}
