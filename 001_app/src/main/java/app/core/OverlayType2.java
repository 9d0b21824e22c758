/*
 * Names two overlay kinds: the response editor overlay and the sticker overlay.
 */
package app.core;

public enum OverlayType2 {
  RESPONSE_EDITOR_OVERLAY, STICKER_OVERLAY;
}
