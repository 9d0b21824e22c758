/*
 * Has no fields; its Parcel constructor consumes no bytes from the parcel.
 */
package com.facebook.contacts.model;

public class PhonebookContactField {
  public PhonebookContactField(android.os.Parcel a0) { }
}
