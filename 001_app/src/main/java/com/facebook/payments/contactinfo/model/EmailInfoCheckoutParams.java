/*
 * Declares a checkout parameters type that is built from a Parcel.
 */
package com.facebook.payments.contactinfo.model;

public class EmailInfoCheckoutParams {
  public EmailInfoCheckoutParams(android.os.Parcel a0) { }
}
