/*
 * Its Parcel constructor reads nothing, so the object carries no state.
 */
package com.facebook.notifications.server;

public class NotificationsChangeSeenStateParams {
  public NotificationsChangeSeenStateParams(android.os.Parcel a0) { }
}
