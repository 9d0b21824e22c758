/*
 * There is no default constructor; the Parcel argument goes unused.
 */
package com.facebook.contacts.server;

public class UploadBulkContactsParams {
  public UploadBulkContactsParams(android.os.Parcel a0) { }
}
