/*
 * The Parcel constructor ignores its argument, and the class keeps no fields.
 */
package com.facebook.contacts.model;

public class PhonebookOrganization {
  public PhonebookOrganization(android.os.Parcel a0) { }
}
