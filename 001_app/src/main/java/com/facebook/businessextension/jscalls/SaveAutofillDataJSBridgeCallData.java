/*
 * Constructed from a Parcel that is never read; holds no data.
 */
package com.facebook.businessextension.jscalls;

public class SaveAutofillDataJSBridgeCallData {
  public SaveAutofillDataJSBridgeCallData(android.os.Parcel a0) { }
}
