/*
 * Has one constructor that takes a Parcel and reads nothing from it.
 */
package com.facebook.messaging.model.payment;

public class PaymentRequestData {
  public PaymentRequestData(android.os.Parcel a0) { }
}
