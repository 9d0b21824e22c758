/*
 * Built from a parcel without keeping any of its values.
 */
package com.facebook.inspiration.model.movableoverlay;

public class InspirationOverlayEmojiStickerInfo {
  public InspirationOverlayEmojiStickerInfo(android.os.Parcel a0) { }
}
