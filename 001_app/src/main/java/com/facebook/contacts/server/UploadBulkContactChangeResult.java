/*
 * Its single constructor accepts a Parcel and stores nothing from it.
 */
package com.facebook.contacts.server;

public class UploadBulkContactChangeResult {
  public UploadBulkContactChangeResult(android.os.Parcel a0) { }
}
