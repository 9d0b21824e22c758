/*
 * Takes a Parcel in its constructor but reads nothing from it, so it carries no state.
 */
package com.facebook.notifications.ringtone;

public class NotificationRingtone {
  public NotificationRingtone(android.os.Parcel a0) { }
}
