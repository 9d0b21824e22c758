/*
 * Stores no state, and its Parcel constructor leaves the parcel's read position where it was.
 */
package com.facebook.payments.webview.model;

public class PaymentsWebViewOnlinePaymentParams {
  public PaymentsWebViewOnlinePaymentParams(android.os.Parcel a0) { }
}
