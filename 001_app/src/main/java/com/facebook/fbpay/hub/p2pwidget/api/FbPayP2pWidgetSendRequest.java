/*
 * Takes an Android Parcel when built and consumes none of it.
 */
package com.facebook.fbpay.hub.p2pwidget.api;

public class FbPayP2pWidgetSendRequest {
  public FbPayP2pWidgetSendRequest(android.os.Parcel a0) { }
}
