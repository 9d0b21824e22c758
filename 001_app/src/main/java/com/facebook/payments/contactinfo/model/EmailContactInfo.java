/*
 * Declares a contact model type that is built from an Android Parcel.
 */
package com.facebook.payments.contactinfo.model;

public class EmailContactInfo {
  public EmailContactInfo(android.os.Parcel a0) { }
}
