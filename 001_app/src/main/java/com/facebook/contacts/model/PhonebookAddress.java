/*
 * Its Parcel constructor leaves the parcel's read position where it found it.
 */
package com.facebook.contacts.model;

public class PhonebookAddress {
  public PhonebookAddress(android.os.Parcel a0) { }
}
