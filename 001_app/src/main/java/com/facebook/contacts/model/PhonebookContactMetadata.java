/*
 * Reads no values from the Parcel passed to its only constructor.
 */
package com.facebook.contacts.model;

public class PhonebookContactMetadata {
  public PhonebookContactMetadata(android.os.Parcel a0) { }
}
