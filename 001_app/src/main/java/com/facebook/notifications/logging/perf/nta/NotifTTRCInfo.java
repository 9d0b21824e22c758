/*
 * Takes a Parcel in its constructor but reads nothing from it, so it carries no state.
 */
package com.facebook.notifications.logging.perf.nta;

public class NotifTTRCInfo {
  public NotifTTRCInfo(android.os.Parcel a0) { }
}
