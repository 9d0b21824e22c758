/*
 * Built with a Parcel whose bytes the constructor never reads.
 */
package com.facebook.contacts.server;

public class UploadBulkContactFieldMatch {
  public UploadBulkContactFieldMatch(android.os.Parcel a0) { }
}
