/*
 * Declares a class whose parcel constructor reads nothing from the parcel.
 */
package com.facebook.fos.headers;

public class HeadersConfigurationRequestParams {
  public HeadersConfigurationRequestParams(android.os.Parcel a0) { }
}
