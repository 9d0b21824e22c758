package app.core;

/** The cells the device sees, from the telephony service. */
public class CellInfoSource {
  /** All cell infos; an empty list when there are none or the app may not read them. */
  public static Object getCellInfo(android.telephony.TelephonyManager a0) {
    try {
      java.util.List<android.telephony.CellInfo> cells = a0 == null ? null : a0.getAllCellInfo();
      return cells == null ? java.util.Collections.emptyList() : cells;
    } catch (SecurityException e) {
      return java.util.Collections.emptyList();
    }
  }
}
