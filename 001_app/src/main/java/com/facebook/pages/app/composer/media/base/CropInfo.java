/*
 * The Parcel constructor leaves the parcel unread, and the class keeps no state.
 */
package com.facebook.pages.app.composer.media.base;

public class CropInfo {
  public CropInfo(android.os.Parcel a0) { }
}
