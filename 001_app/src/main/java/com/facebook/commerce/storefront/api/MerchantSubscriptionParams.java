/*
 * Constructed from a Parcel that is left unread; holds no parameters.
 */
package com.facebook.commerce.storefront.api;

public class MerchantSubscriptionParams {
  public MerchantSubscriptionParams(android.os.Parcel a0) { }
}
