/*
 * Its Parcel constructor ignores its argument; the class holds no fields.
 */
package com.facebook.contacts.server;

public class UploadFriendFinderContactsResult {
  public UploadFriendFinderContactsResult(android.os.Parcel a0) { }
}
