package app.core;

/** The kinds of media a media search asks for. */
public enum MediaTypeConstant {
  STICKER, ANIMATION
}
