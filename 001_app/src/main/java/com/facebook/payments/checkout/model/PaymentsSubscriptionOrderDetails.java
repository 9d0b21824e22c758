/*
 * Declares an order-details model type whose single constructor takes a Parcel.
 */
package com.facebook.payments.checkout.model;

public class PaymentsSubscriptionOrderDetails {
  public PaymentsSubscriptionOrderDetails(android.os.Parcel a0) { }
}
