/*
 * Declares a class whose parcel constructor leaves its parcel unread.
 */
package com.facebook.fos.headersv2.fb4aorca;

public class HeadersV2ConfigurationRequestParams {
  public HeadersV2ConfigurationRequestParams(android.os.Parcel a0) { }
}
