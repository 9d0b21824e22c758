/*
 * Its constructor accepts a builder but copies nothing from it.
 */
package com.facebook.ipc.composer.model;

public class MusicStickerEligibility {
  public MusicStickerEligibility(app.core.MusicStickerEligibilityBuilder a0) { }
}
