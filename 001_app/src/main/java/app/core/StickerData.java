/*
 * Built from a sticker data builder, whose overlays the constructor does not copy.
 */
package app.core;

public class StickerData {
  public StickerData(app.core.StickerDataBuilder a0) { }
}
