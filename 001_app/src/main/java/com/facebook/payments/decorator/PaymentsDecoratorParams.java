/*
 * Declares a decorator parameters type whose single constructor takes a Parcel.
 */
package com.facebook.payments.decorator;

public class PaymentsDecoratorParams {
  public PaymentsDecoratorParams(android.os.Parcel a0) { }
}
