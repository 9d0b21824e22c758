/*
 * Declares an action type whose single constructor takes an Android Parcel.
 */
package com.facebook.payments.confirmation;

public class PostPurchaseAction {
  public PostPurchaseAction(android.os.Parcel a0) { }
}
