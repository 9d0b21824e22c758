/*
 * The Parcel constructor leaves no state, since the class declares no fields.
 */
package com.facebook.contacts.server;

public class UploadBulkContactChange {
  public UploadBulkContactChange(android.os.Parcel a0) { }
}
