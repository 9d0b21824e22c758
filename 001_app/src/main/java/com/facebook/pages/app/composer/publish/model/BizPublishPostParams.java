/*
 * The Parcel constructor reads no values, and the class stores no state.
 */
package com.facebook.pages.app.composer.publish.model;

public class BizPublishPostParams {
  public BizPublishPostParams(android.os.Parcel a0) { }
}
