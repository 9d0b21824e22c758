/*
 * The Parcel handed to its only constructor is neither read nor kept.
 */
package com.facebook.contacts.server;

public class UploadContactsResult {
  public UploadContactsResult(android.os.Parcel a0) { }
}
