/*
 * The constructor takes a Parcel but reads none of it.
 */
package com.facebook.pages.app.composer.publish.model;

public class BizCTAPostParams {
  public BizCTAPostParams(android.os.Parcel a0) { }
}
