/*
 * The Parcel constructor reads no values and sets no fields.
 */
package com.facebook.pages.app.composer.media.base;

public class BizComposerMedia {
  public BizComposerMedia(android.os.Parcel a0) { }
}
