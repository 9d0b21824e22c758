/*
 * The Parcel constructor consumes no data and the class holds no fields.
 */
package com.facebook.pages.app.composer.model;

public class BizComposerPageData {
  public BizComposerPageData(android.os.Parcel a0) { }
}
