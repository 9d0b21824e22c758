/*
 * Built from a Parcel that stays unread; the class holds no data.
 */
package com.facebook.browserextensions.ipc;

public class MailingAddressInfo {
  public MailingAddressInfo(android.os.Parcel a0) { }
}
