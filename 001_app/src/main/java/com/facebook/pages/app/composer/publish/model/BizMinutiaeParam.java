/*
 * The constructor receives a Parcel and consumes no data from it.
 */
package com.facebook.pages.app.composer.publish.model;

public class BizMinutiaeParam {
  public BizMinutiaeParam(android.os.Parcel a0) { }
}
