/*
 * Its Parcel constructor reads nothing, so the object carries no state.
 */
package com.facebook.notifications.protocol.methods;

public class FetchNotificationURIResult {
  public FetchNotificationURIResult(android.os.Parcel a0) { }
}
