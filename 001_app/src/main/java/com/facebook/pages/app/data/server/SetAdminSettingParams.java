/*
 * The constructor receives a Parcel and consumes none of its data.
 */
package com.facebook.pages.app.data.server;

public class SetAdminSettingParams {
  public SetAdminSettingParams(android.os.Parcel a0) { }
}
