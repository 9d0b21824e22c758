/*
 * Declares an option type constructed from a String, an Android Uri and a String.
 */
package com.facebook.payments.paymentmethods.model;

public class AltpayPaymentOption {
  public AltpayPaymentOption(java.lang.String a0, android.net.Uri a1, java.lang.String a2) { }
}
