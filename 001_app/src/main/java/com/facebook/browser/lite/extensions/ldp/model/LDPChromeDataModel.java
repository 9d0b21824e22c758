/*
 * Takes a Parcel at construction, reads no values and stores no state.
 */
package com.facebook.browser.lite.extensions.ldp.model;

public class LDPChromeDataModel {
  public LDPChromeDataModel(android.os.Parcel a0) { }
}
