/*
 * The constructor receives a Parcel and reads nothing from it.
 */
package com.facebook.pages.app.composer.media.base;

public class BizMediaPreviewInfo {
  public BizMediaPreviewInfo(android.os.Parcel a0) { }
}
