package com.facebook.notifications.push.model;

public class SMSNotificationURL {
  public SMSNotificationURL(android.os.Parcel a0) { }
}
