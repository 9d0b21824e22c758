/*
 * The Parcel constructor reads nothing and holds no fields.
 */
package com.facebook.pages.common.actionbar.blueservice;

public class ReportPlaceParams {
  public ReportPlaceParams(android.os.Parcel a0) { }
}
