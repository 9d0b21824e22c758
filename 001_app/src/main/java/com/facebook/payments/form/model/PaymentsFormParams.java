/*
 * Declares a form parameters type whose single constructor takes a Parcel.
 */
package com.facebook.payments.form.model;

public class PaymentsFormParams {
  public PaymentsFormParams(android.os.Parcel a0) { }
}
