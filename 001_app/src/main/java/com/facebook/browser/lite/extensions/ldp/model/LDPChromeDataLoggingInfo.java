/*
 * The Parcel constructor is empty, so instances hold no logging values.
 */
package com.facebook.browser.lite.extensions.ldp.model;

public class LDPChromeDataLoggingInfo {
  public LDPChromeDataLoggingInfo(android.os.Parcel a0) { }
}
