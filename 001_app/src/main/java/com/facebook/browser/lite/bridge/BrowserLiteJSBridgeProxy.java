/*
 * Has only a Parcel constructor, which reads no values and stores nothing.
 */
package com.facebook.browser.lite.bridge;

public class BrowserLiteJSBridgeProxy {
  public BrowserLiteJSBridgeProxy(android.os.Parcel a0) { }
}
