/*
 * Its only member is a Parcel constructor that reads nothing from it.
 */
package com.facebook.browser.lite.extensions.ldp.model;

public class LDPChromeDataTab {
  public LDPChromeDataTab(android.os.Parcel a0) { }
}
