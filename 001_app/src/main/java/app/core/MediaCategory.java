/*
 * Three media categories: animation, sticker and a sticker GIF.
 */
package app.core;

public enum MediaCategory {
  ANIMATION, STICKER, GIF_STICKER_FROM_GIPHY;
}
