/*
 * Takes a Parcel but reads no values; instances hold no parameters.
 */
package com.facebook.businessextension.core;

public class BusinessExtensionParameters {
  public BusinessExtensionParameters(android.os.Parcel a0) { }
}
