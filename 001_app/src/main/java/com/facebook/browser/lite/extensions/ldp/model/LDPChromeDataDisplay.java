/*
 * Has one Parcel constructor that reads nothing, and no fields to fill.
 */
package com.facebook.browser.lite.extensions.ldp.model;

public class LDPChromeDataDisplay {
  public LDPChromeDataDisplay(android.os.Parcel a0) { }
}
