/*
 * The constructor accepts a Parcel, reads nothing, and stores nothing.
 */
package com.facebook.pages.app.composer.model;

public class BizComposerLinkParams {
  public BizComposerLinkParams(android.os.Parcel a0) { }
}
