/*
 * Declares a form input type that is built from an Android Parcel.
 */
package com.facebook.payments.contactinfo.model;

public class NameContactInfoFormInput {
  public NameContactInfoFormInput(android.os.Parcel a0) { }
}
