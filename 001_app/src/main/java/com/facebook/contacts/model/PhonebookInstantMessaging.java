/*
 * The single Parcel constructor stores nothing, so every instance is equivalent.
 */
package com.facebook.contacts.model;

public class PhonebookInstantMessaging {
  public PhonebookInstantMessaging(android.os.Parcel a0) { }
}
