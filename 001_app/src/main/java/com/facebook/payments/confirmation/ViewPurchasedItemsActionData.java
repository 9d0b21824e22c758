/*
 * Declares an action data type that is built from an Android Parcel.
 */
package com.facebook.payments.confirmation;

public class ViewPurchasedItemsActionData {
  public ViewPurchasedItemsActionData(android.os.Parcel a0) { }
}
