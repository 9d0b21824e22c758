/*
 * Takes a Parcel at construction and reads no data out of it.
 */
package com.facebook.contacts.model;

public class PhonebookNickname {
  public PhonebookNickname(android.os.Parcel a0) { }
}
