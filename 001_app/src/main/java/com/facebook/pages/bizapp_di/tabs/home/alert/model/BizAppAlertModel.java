/*
 * The constructor accepts a Parcel and reads no data from it.
 */
package com.facebook.pages.bizapp_di.tabs.home.alert.model;

public class BizAppAlertModel {
  public BizAppAlertModel(android.os.Parcel a0) { }
}
