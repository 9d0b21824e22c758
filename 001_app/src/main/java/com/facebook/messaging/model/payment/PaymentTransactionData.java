/*
 * Has only a Parcel constructor, which consumes nothing from the parcel.
 */
package com.facebook.messaging.model.payment;

public class PaymentTransactionData {
  public PaymentTransactionData(android.os.Parcel a0) { }
}
