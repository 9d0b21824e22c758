/*
 * Holds only a sticker's numeric id in one public field.
 */
package com.facebook.ipc.media;

public class StickerItem {
  public long id;
}
