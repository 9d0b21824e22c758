/*
 * Has one Parcel constructor whose body is empty; no fields exist.
 */
package com.facebook.businessextension.jscalls;

public class RequestAutofillJSBridgeCallData {
  public RequestAutofillJSBridgeCallData(android.os.Parcel a0) { }
}
