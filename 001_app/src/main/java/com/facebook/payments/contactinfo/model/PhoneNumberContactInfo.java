/*
 * Declares a contact model type whose single constructor takes a Parcel.
 */
package com.facebook.payments.contactinfo.model;

public class PhoneNumberContactInfo {
  public PhoneNumberContactInfo(android.os.Parcel a0) { }
}
