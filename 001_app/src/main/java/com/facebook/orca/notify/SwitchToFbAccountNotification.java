/*
 * The constructor receives a Parcel, reads nothing, and sets no fields.
 */
package com.facebook.orca.notify;

public class SwitchToFbAccountNotification {
  public SwitchToFbAccountNotification(android.os.Parcel a0) { }
}
