/*
 * Declares a form decorator parameters type that is built from a Parcel.
 */
package com.facebook.payments.form.model;

public class PaymentsFormDecoratorParams {
  public PaymentsFormDecoratorParams(android.os.Parcel a0) { }
}
