/*
 * The Parcel constructor leaves the parcel unread and the instance empty.
 */
package com.facebook.orca.notify;

public class LoggedOutNotification {
  public LoggedOutNotification(android.os.Parcel a0) { }
}
