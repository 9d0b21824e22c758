/*
 * The Parcel constructor reads no values, so instances carry no state.
 */
package com.facebook.orca.notify;

public class UnreadReminderMessagingNotification {
  public UnreadReminderMessagingNotification(android.os.Parcel a0) { }
}
