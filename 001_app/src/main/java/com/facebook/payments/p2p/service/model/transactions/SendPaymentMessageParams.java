/*
 * Declares a message parameters type that is built from an Android Parcel.
 */
package com.facebook.payments.p2p.service.model.transactions;

public class SendPaymentMessageParams {
  public SendPaymentMessageParams(android.os.Parcel a0) { }
}
