/*
 * Has one constructor that takes a parcel and reads no values from it.
 */
package com.facebook.composer.media;

public class ComposerMediaOverlayData {
  public ComposerMediaOverlayData(android.os.Parcel a0) { }
}
