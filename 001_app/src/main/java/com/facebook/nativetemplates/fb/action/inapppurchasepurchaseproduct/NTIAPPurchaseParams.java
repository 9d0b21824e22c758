/*
 * Takes a Parcel in its constructor but reads nothing from it, so it carries no state.
 */
package com.facebook.nativetemplates.fb.action.inapppurchasepurchaseproduct;

public class NTIAPPurchaseParams {
  public NTIAPPurchaseParams(android.os.Parcel a0) { }
}
