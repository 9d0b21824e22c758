/*
 * The outer type reads nothing from its parcel. The nested NotificationLongURL is a Parcelable
 * that writes nothing and reads nothing, so it round-trips with no state.
 */
package com.facebook.notifications.push.model;

public class SMSNotificationURL {
  public SMSNotificationURL(android.os.Parcel a0) { }
  public static class NotificationLongURL implements android.os.Parcelable {
    public NotificationLongURL() { }
    public NotificationLongURL(android.os.Parcel in) { }
    @Override public void writeToParcel(android.os.Parcel out, int flags) { }
    @Override public int describeContents() { return 0; }
  }
}
