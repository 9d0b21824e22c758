/*
 * The constructor takes a Parcel but reads no data from it.
 */
package com.facebook.orca.notify;

public class ContactsUploadNotification {
  public ContactsUploadNotification(android.os.Parcel a0) { }
}
