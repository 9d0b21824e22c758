/*
 * Its Parcel constructor reads nothing, leaving instances without state.
 */
package com.facebook.fbpay.hub.p2pwidget.api;

public class FbPayP2pFriend {
  public FbPayP2pFriend(android.os.Parcel a0) { }
}
