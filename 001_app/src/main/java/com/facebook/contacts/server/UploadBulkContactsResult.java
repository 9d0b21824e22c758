/*
 * Constructed from a Parcel, leaving the parcel's read position unchanged.
 */
package com.facebook.contacts.server;

public class UploadBulkContactsResult {
  public UploadBulkContactsResult(android.os.Parcel a0) { }
}
