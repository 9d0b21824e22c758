/*
 * Takes a Parcel and keeps none of it, so every instance is equivalent.
 */
package com.facebook.contacts.server;

public class UploadBulkFetchContactsResult {
  public UploadBulkFetchContactsResult(android.os.Parcel a0) { }
}
