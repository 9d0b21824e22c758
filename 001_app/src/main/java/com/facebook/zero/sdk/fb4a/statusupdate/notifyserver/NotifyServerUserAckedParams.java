/*
 * A params type whose parcel constructor reads nothing from the parcel.
 */
package com.facebook.zero.sdk.fb4a.statusupdate.notifyserver;

public class NotifyServerUserAckedParams {
  public NotifyServerUserAckedParams(android.os.Parcel a0) { }
}
