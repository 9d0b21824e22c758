/*
 * Has one Parcel constructor that reads no values and stores nothing.
 */
package com.facebook.browser.lite.ipc;

public class BrowserLiteJSBridgeCall {
  public BrowserLiteJSBridgeCall(android.os.Parcel a0) { }
}
