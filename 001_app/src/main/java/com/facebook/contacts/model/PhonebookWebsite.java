/*
 * The sole constructor accepts a Parcel and keeps none of it.
 */
package com.facebook.contacts.model;

public class PhonebookWebsite {
  public PhonebookWebsite(android.os.Parcel a0) { }
}
