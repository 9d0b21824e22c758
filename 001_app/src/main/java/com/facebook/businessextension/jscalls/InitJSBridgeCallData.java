/*
 * Its constructor receives a Parcel, reads nothing, and keeps no state.
 */
package com.facebook.businessextension.jscalls;

public class InitJSBridgeCallData {
  public InitJSBridgeCallData(android.os.Parcel a0) { }
}
