/*
 * Turns a TelephonyManager network-type constant into a short name, and a name into its generation
 * label. Every name that fromType returns is one that toCategory groups, so the two chain. For
 * example, NETWORK_TYPE_LTE gives "LTE", which gives "4G"; an unlisted constant gives "UNKNOWN" at
 * both steps.
 */
package app.core;

import android.telephony.TelephonyManager;

/** Names for the platform's mobile network types and the generation each belongs to. */
public class NetworkTypeNames {
  /**
   * Maps each listed platform constant to its name. The spelling "1xRTT" keeps its lowercase x
   * here.
   */
  public static java.lang.String fromType(int a0) {
    switch (a0) {
      case TelephonyManager.NETWORK_TYPE_GPRS: return "GPRS";
      case TelephonyManager.NETWORK_TYPE_EDGE: return "EDGE";
      case TelephonyManager.NETWORK_TYPE_CDMA: return "CDMA";
      case TelephonyManager.NETWORK_TYPE_1xRTT: return "1xRTT";
      case TelephonyManager.NETWORK_TYPE_IDEN: return "IDEN";
      case TelephonyManager.NETWORK_TYPE_GSM: return "GSM";
      case TelephonyManager.NETWORK_TYPE_UMTS: return "UMTS";
      case TelephonyManager.NETWORK_TYPE_EVDO_0: return "EVDO_0";
      case TelephonyManager.NETWORK_TYPE_EVDO_A: return "EVDO_A";
      case TelephonyManager.NETWORK_TYPE_EVDO_B: return "EVDO_B";
      case TelephonyManager.NETWORK_TYPE_HSDPA: return "HSDPA";
      case TelephonyManager.NETWORK_TYPE_HSUPA: return "HSUPA";
      case TelephonyManager.NETWORK_TYPE_HSPA: return "HSPA";
      case TelephonyManager.NETWORK_TYPE_HSPAP: return "HSPAP";
      case TelephonyManager.NETWORK_TYPE_EHRPD: return "EHRPD";
      case TelephonyManager.NETWORK_TYPE_TD_SCDMA: return "TD_SCDMA";
      case TelephonyManager.NETWORK_TYPE_LTE: return "LTE";
      case TelephonyManager.NETWORK_TYPE_IWLAN: return "IWLAN";
      case TelephonyManager.NETWORK_TYPE_NR: return "NR";
      // Covers NETWORK_TYPE_UNKNOWN and any constant not listed above.
      default: return "UNKNOWN";
    }
  }

  /**
   * A null name yields "UNKNOWN" instead of throwing when upper-cased.
   */
  public static java.lang.String toCategory(java.lang.String a0) {
    if (a0 == null) return "UNKNOWN";
    // Upper-casing with Locale.US makes the match case-insensitive and keeps locale rules such as
    // Turkish dotted i from changing letters. For example, "1xRTT" becomes "1XRTT" and matches
    // below.
    switch (a0.toUpperCase(java.util.Locale.US)) {
      case "GPRS": case "EDGE": case "CDMA": case "1XRTT": case "IDEN": case "GSM": return "2G";
      case "UMTS": case "EVDO_0": case "EVDO_A": case "EVDO_B": case "HSDPA": case "HSUPA": case "HSPA":
      case "HSPAP": case "EHRPD": case "TD_SCDMA": return "3G";
      // IWLAN is counted with LTE as 4G.
      case "LTE": case "IWLAN": return "4G";
      case "NR": return "5G";
      default: return "UNKNOWN";
    }
  }
}
