/*
 * Declares a form input type whose single constructor takes a Parcel.
 */
package com.facebook.payments.contactinfo.model;

public class EmailContactInfoFormInput {
  public EmailContactInfoFormInput(android.os.Parcel a0) { }
}
