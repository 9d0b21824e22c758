/*
 * Has only a Parcel constructor, which reads no values and stores nothing.
 */
package com.facebook.commerce.productdetails.api;

public class CheckoutParams {
  public CheckoutParams(android.os.Parcel a0) { }
}
