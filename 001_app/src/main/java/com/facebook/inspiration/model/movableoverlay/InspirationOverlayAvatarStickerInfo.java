/*
 * Takes a parcel at construction but stores nothing from it.
 */
package com.facebook.inspiration.model.movableoverlay;

public class InspirationOverlayAvatarStickerInfo {
  public InspirationOverlayAvatarStickerInfo(android.os.Parcel a0) { }
}
