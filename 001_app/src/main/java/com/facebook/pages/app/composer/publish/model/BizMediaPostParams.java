/*
 * The Parcel constructor reads nothing and leaves the instance empty.
 */
package com.facebook.pages.app.composer.publish.model;

public class BizMediaPostParams {
  public BizMediaPostParams(android.os.Parcel a0) { }
}
