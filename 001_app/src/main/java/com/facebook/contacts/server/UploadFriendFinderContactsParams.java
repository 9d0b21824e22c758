/*
 * Needs a Parcel to construct and reads nothing out of it.
 */
package com.facebook.contacts.server;

public class UploadFriendFinderContactsParams {
  public UploadFriendFinderContactsParams(android.os.Parcel a0) { }
}
