/*
 * There is no default constructor; the required Parcel argument goes unread.
 */
package com.facebook.contacts.model;

public class PhonebookPhoneNumber {
  public PhonebookPhoneNumber(android.os.Parcel a0) { }
}
